package unnamed;

/**
 * Sort keys of a PlaceItem (PoiClassifier.filterAndSort, after the score): kind 4 the distance,
 * unknown distances last; kind 5 the name.
 */
public final class PlaceItemSortKey implements rk3 {
    public final byte kind;

    public PlaceItemSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlaceItem item = (PlaceItem) value;
        switch (kind) {
            case 4:
                return item.distance != null ? item.distance : Double.valueOf(Double.MAX_VALUE);
            case 5:
                return item.name;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
