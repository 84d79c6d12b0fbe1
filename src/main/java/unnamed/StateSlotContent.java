package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * A search field's trailing slot (PlaceListUiKt.PlaceListContent, kind 29): while the query held in
 * state is not blank, a clear button (the dismiss cross) that empties it (StateSetter2 kind 25);
 * otherwise nothing.
 */
public final class StateSlotContent implements fl3 {
    public final u47 state;
    public final byte kind;

    public StateSlotContent(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        gm3 composer = (gm3) arg0;
        int changed = ((Number) arg1).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (!jna.v0((CharSequence) this.state.getValue())) {
                composer.e0(-1130416427);
                kotlin.jvm.functions.Function2 content = (iconComposer, iconChanged) -> {
                    Icons.icon(IconResources.closeIcon(), null, Modifier.Companion, 0L, gm3.of(iconComposer), 0, 8);
                    return Unit.INSTANCE;
                };
                PlainViews.PlainIconButton(new StateSetter2(this.state, (byte) 25), Modifier.Companion, true, content, composer, 0);
            } else {
                composer.e0(-1129980302);
            }
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
