package unnamed;

/** The route map's focus on one stop, by its index in the map's stops. */
public final class MapFocusStop implements MapFocus {
    public final int index;

    public MapFocusStop(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapFocusStop && ((MapFocusStop) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "MapFocusStop(index=" + index + ")";
    }
}
