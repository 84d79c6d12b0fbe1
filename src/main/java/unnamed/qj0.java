package unnamed;

/**
 * Initializers the screens hand to rememberSaveable (ti4.Z), by kind. Kind 5: the trip map's selected route, starting
 * at the route the screen was opened with (TripComposables.tripMapScreen's initialRouteId).
 */
public final class qj0 implements pk3 {
    public final Object value;
    public final byte kind;

    public qj0(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return lj9.C(value);
        }
        if (kind == 3) {
            // The map runtime's log line on a loaded style (MapUtils2.createMapRuntime): the style's name.
            return String.valueOf(value);
        }
        throw new IllegalStateException("qj0 kind " + kind + " has no body");
    }
}
