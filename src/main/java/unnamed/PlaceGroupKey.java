package unnamed;

/**
 * The sort keys of the localities directory (MapGroupingContinuation), one per kind: 13 is a group's name,
 * 14 its region (the municipality; a municipality group's own name).
 */
public final class PlaceGroupKey implements rk3 {
    public final byte kind;

    public PlaceGroupKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object group) {
        Location location = (Location) group;
        return kind == 13 ? location.name : location.region;
    }
}
