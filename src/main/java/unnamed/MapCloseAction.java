package unnamed;

import kotlin.Unit;

/** The map overlay's close on the culture screen: hands the value it was given (false) to onMapVisibleChanged. */
public final class MapCloseAction implements ResultThunk {
    public final byte kind;
    public final UnaryCallback onMapVisibleChanged;
    public final boolean visible;

    public MapCloseAction(byte kind, UnaryCallback onMapVisibleChanged, boolean visible) {
        this.kind = kind;
        this.onMapVisibleChanged = onMapVisibleChanged;
        this.visible = visible;
    }

    @Override
    public Object call() {
        onMapVisibleChanged.invoke(visible);
        return Unit.INSTANCE;
    }
}
