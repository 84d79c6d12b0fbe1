package unnamed;

/**
 * One link inside a long text (an item of LinkedText): the target's type ("place", "beach",
 * "market", "settlement") and its id.
 */
public final class LinkRef {
    public final String type;
    public final String id;

    public LinkRef(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LinkRef && type.equals(((LinkRef) other).type)
                && id.equals(((LinkRef) other).id));
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "LinkRef(type=" + type + ", id=" + id + ")";
    }
}
