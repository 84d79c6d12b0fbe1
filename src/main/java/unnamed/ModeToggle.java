package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sea report's map switch: kind 16 shows the map (hands true to the callback), 17 hides it (false). */
public final class ModeToggle implements ResultThunk {
    public final Function1 onMapVisibleChange;
    public final byte kind;

    public ModeToggle(Function1 onMapVisibleChange, byte kind) {
        this.onMapVisibleChange = onMapVisibleChange;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        onMapVisibleChange.invoke(kind == 16 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
