package unnamed;

/** A value waiting to be handed to its sink (EntryCollector's entries). */
public final class PendingEntry {
    public final Object value;
    public final Sink sink;

    public PendingEntry(Object value, Sink sink) {
        this.value = value;
        this.sink = sink;
    }

    /** Hands the value to its sink; true when the sink took it. */
    public boolean deliver() {
        return sink.offer(value);
    }
}
