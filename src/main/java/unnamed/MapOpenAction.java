package unnamed;

import kotlin.Unit;

/** The culture screen's map button: asks for the map to be shown (onMapVisibleChanged(true)). */
public final class MapOpenAction implements ResultThunk {
    public final UnaryCallback onMapVisibleChanged;
    public final byte kind;

    public MapOpenAction(UnaryCallback onMapVisibleChanged, byte kind) {
        this.onMapVisibleChanged = onMapVisibleChanged;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onMapVisibleChanged.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
