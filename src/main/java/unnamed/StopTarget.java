package unnamed;

import java.util.Objects;

/** The other subject of an invitation report beside a Supplement: a chosen stop of a trip day. */
public final class StopTarget implements SupplementNode {
    public final String dayId;
    public final TripStop ref;

    public StopTarget(String dayId, TripStop ref) {
        this.dayId = dayId;
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopTarget)) {
            return false;
        }
        StopTarget that = (StopTarget) other;
        return Objects.equals(dayId, that.dayId) && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dayId, ref);
    }
}
