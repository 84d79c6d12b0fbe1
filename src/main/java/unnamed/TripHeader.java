package unnamed;

/** The heading part of a trip's state: the trip's id (StateUpdater4 kind 0 keeps the chosen trip's id). */
public final class TripHeader {
    public final String id;

    public TripHeader(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TripHeader && id.equals(((TripHeader) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
