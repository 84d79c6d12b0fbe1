package unnamed;

/**
 * A member's shared location at a known place, with the place's name and category.
 */
public final class PlaceLocation extends SharedLocation {
    public final String name;
    public final ActivityCategory category;

    public PlaceLocation(String name, ActivityCategory category) {
        this.name = name;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaceLocation)) {
            return false;
        }
        PlaceLocation that = (PlaceLocation) other;
        return java.util.Objects.equals(name, that.name) && category == that.category;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, category);
    }
}
