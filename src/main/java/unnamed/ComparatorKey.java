package unnamed;

/**
 * Sort keys chosen by kind. Kinds 18 and 19: the distance and then the name of a (station, distance)
 * pair (AppHelpers4.findNearestStation).
 */
public final class ComparatorKey implements rk3 {
    public final byte kind;

    public ComparatorKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 18:
                return (Double) ((Pair2) arg).second;
            case 19:
                return ((RouteInfoItem) ((Pair2) arg).first).name;
            default:
                throw new IllegalStateException("ComparatorKey kind " + kind);
        }
    }
}
