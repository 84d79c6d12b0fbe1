package unnamed;

import java.util.Collections;

/**
 * The stay conflict dialog's slots (trip form): kind 5 the dismiss button (trip_wizard_close: empties
 * the conflict list, which closes the dialog, as StateToggles kind 18), kind 6 the hint text
 * (trip_conflict_hint).
 */
public final class ConflictButtons implements kotlin.jvm.functions.Function2 {
    public final StateHolder conflicts;
    public final byte kind;

    public ConflictButtons(StateHolder conflicts, byte kind) {
        this.conflicts = conflicts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        if (kind == 5) {
            String label = StringFormat.resolve((StringRes) new StringResourceTable8((byte) 3).call(), composer, 0);
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                new StateToggles(conflicts, (byte) 18).invoke();
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainTextButtons(Collections.singletonList(label), Collections.singletonList(close), androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            new ResourceTextSlot(new StringResourceProvider11((byte) 18)).invoke(composerArg, changedArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
