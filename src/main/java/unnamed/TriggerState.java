package unnamed;

import java.util.Objects;

/**
 * The answer to a sent position (standort.php "senden"): until when the trip asks for urgent
 * updates ("eilig_bis"), in how many seconds the next position is wanted ("naechste_s", null when
 * not given) and whether the sent position was outdated ("veraltet").
 */
public final class TriggerState {
    public final String urgentUntil;
    public final Integer nextSeconds;
    public final boolean outdated;

    public TriggerState(String urgentUntil, Integer nextSeconds, boolean outdated) {
        this.urgentUntil = urgentUntil;
        this.nextSeconds = nextSeconds;
        this.outdated = outdated;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TriggerState)) {
            return false;
        }
        TriggerState that = (TriggerState) other;
        return outdated == that.outdated && Objects.equals(urgentUntil, that.urgentUntil) && Objects.equals(nextSeconds, that.nextSeconds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(urgentUntil, nextSeconds, outdated);
    }

    @Override
    public String toString() {
        return "TriggerState(urgentUntil=" + urgentUntil + ", nextSeconds=" + nextSeconds + ", outdated=" + outdated + ")";
    }
}
