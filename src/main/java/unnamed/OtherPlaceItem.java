package unnamed;

/** A sharing member at a place known only by its name. */
public final class OtherPlaceItem extends PersonPlace {
    public final String name;

    public OtherPlaceItem(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OtherPlaceItem && Equality.areEqual(name, ((OtherPlaceItem) obj).name));
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
