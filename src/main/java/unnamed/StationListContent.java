package unnamed;

/** Station list contents by kind: 2 the "more stations" button's label; no file gives its text, so it composes nothing. */
public final class StationListContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List stations;
    public final byte kind;

    public StationListContent(java.util.List stations, byte kind) {
        this.stations = stations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
