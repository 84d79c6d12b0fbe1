package unnamed;

/** A sharing member at a known place: its id, name and type (a beach, PlaceType.STRAND, or another named place). */
public final class BeachItem extends PersonPlace {
    public final String placeId;
    public final String name;
    public final PlaceType type;

    public BeachItem(String placeId, String name, PlaceType type) {
        this.placeId = placeId;
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeachItem)) {
            return false;
        }
        BeachItem other = (BeachItem) obj;
        return Equality.areEqual(placeId, other.placeId) && Equality.areEqual(name, other.name) && type == other.type;
    }

    @Override
    public int hashCode() {
        int result = placeId == null ? 0 : placeId.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result * 31 + (type == null ? 0 : type.hashCode());
    }
}
