package unnamed;

/**
 * One link inside a long text (an item of LinkedText): the target's type ("place", "beach",
 * "market", "settlement"), its id, and where its label stands in the shown text (start to end).
 */
public final class LinkRef {
    public final String type;
    public final String id;
    public final int start;
    public final int end;

    public LinkRef(String type, String id, int start, int end) {
        this.type = type;
        this.id = id;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LinkRef && type.equals(((LinkRef) other).type)
                && id.equals(((LinkRef) other).id) && start == ((LinkRef) other).start && end == ((LinkRef) other).end);
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() * 31 + id.hashCode()) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "LinkRef(type=" + type + ", id=" + id + ", start=" + start + ", end=" + end + ")";
    }
}
