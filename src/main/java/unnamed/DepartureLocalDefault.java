package unnamed;

/**
 * The defaults of the departure list's composition locals (DepartureListComposables): kind 13 the data source
 * told when an alert is shown (none given: it does nothing), kind 14 the search day (none: null, so the list shows
 * nothing until a screen provides one). Split from ActionRunnable, which keeps its location-callback role.
 */
public final class DepartureLocalDefault implements pk3 {
    public final byte kind;

    public DepartureLocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return (rk3) value -> kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
