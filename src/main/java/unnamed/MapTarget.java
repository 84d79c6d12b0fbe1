package unnamed;

/** A place the map can be moved to, listed in the map options: its label. */
public final class MapTarget {
    public final String label;

    public MapTarget(String label) {
        this.label = label;
    }
}
