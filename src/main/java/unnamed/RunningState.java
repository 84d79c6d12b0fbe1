/*
 * Marks a running state by its until string. equals, hashCode and toString all derive from that
 * one field.
 */
package unnamed;

public final class RunningState implements RunningMarker {
    public final String until;

    public RunningState(String until) {
        this.until = until;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningState)) {
            return false;
        }
        RunningState state = (RunningState) other;
        if (!Equality.areEqual(until, state.until)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws a NullPointerException when until is null.
        return until.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.concat("Running(until=", until, ")");
    }
}
