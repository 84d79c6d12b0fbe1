package unnamed;

/** A trip as a picker offers it (StateUpdater4 kind 0 stores it and hands its id on): its header. */
public final class TripItemState {
    public final TripHeader summary;

    public TripItemState(TripHeader summary) {
        summary.getClass();
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TripItemState && summary.equals(((TripItemState) other).summary);
    }

    @Override
    public int hashCode() {
        return summary.hashCode();
    }
}
