package unnamed;

import java.util.Objects;

/** The opening windows end before the time slot: the place closes at time. */
public final class ClosesAtHint implements SlotHint {
    public final TimeOfDay time;

    public ClosesAtHint(TimeOfDay time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosesAtHint && Objects.equals(((ClosesAtHint) other).time, time);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(time);
    }

    @Override
    public String toString() {
        return "ClosesAtHint(time=" + time + ")";
    }
}
