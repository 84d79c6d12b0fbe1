package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The services results' card of the result selected on the map (ResultsContent's "near-selected" item, kind 27):
 * the row's card, a tap handing the row to onClick (ServiceResultViews.ServiceResultCard).
 */
public final class ElementRenderer implements gl3 {
    public final PlaceResultRow row;
    public final Function1 onClick;
    public final byte kind;

    public ElementRenderer(PlaceResultRow row, Function1 onClick, byte kind) {
        this.row = row;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ServiceResultViews.ServiceResultCard(row, onClick, Paddings.paddingHvOrDefault(Modifier.Companion, 16.0f, 0.0f, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
