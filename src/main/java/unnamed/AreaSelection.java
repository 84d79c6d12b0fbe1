package unnamed;

/** An area of the localities directory picked by name: its bounds, its name and its municipality (parentName). */
public final class AreaSelection {
    public final GeoBounds bounds;
    public final String name;
    public final String parentName;

    public AreaSelection(GeoBounds bounds, String name, String parentName) {
        this.bounds = bounds;
        this.name = name;
        this.parentName = parentName;
    }
}
