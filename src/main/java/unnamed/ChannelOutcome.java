package unnamed;

/**
 * The outcome of a channel receive as RetryContinuation hands it on (kotlinx's ChannelResult, boxed): the received
 * value. (RetryContinuation named it SuccessResult, which keeps its role as WorkManager's success result.)
 */
public final class ChannelOutcome {
    public final Object value;

    public ChannelOutcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelOutcome && java.util.Objects.equals(this.value, ((ChannelOutcome) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Value(" + this.value + ")";
    }
}
