package unnamed;

import java.util.Objects;

/** Every opening window starts after the time slot: the place opens at time. */
public final class OpensAtHint implements SlotHint {
    public final TimeOfDay time;

    public OpensAtHint(TimeOfDay time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpensAtHint && Objects.equals(((OpensAtHint) other).time, time);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(time);
    }

    @Override
    public String toString() {
        return "OpensAtHint(time=" + time + ")";
    }
}
