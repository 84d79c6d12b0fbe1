package unnamed;

import kotlin.Unit;

/**
 * The chip rows of TripDetailContent: kind 7 the event's facts, each a (label, value) pair shown as a status line
 * (PlainScreenParts.StatusLine); kind 8 the taxi sheet's items, whose chips no file gives: nothing.
 */
public final class ChipListLambda implements fl3, gl3 {
    public final java.util.List items;
    public final byte kind;

    public ChipListLambda(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 7) {
            for (Object item : this.items) {
                ObjectPair pair = (ObjectPair) item;
                String label = AppHelpersKt.stringRes((TitledNameSet) pair.first, composer, 0);
                PlainScreenParts.StatusLine(label, (String) pair.second, (androidx.compose.runtime.Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
