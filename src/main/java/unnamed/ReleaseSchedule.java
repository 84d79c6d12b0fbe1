package unnamed;

import java.util.List;

/** The dated slots of a release (ScheduleSlot), earliest first. */
public final class ReleaseSchedule {
    public final List slots;

    public ReleaseSchedule(List slots) {
        this.slots = slots;
    }
}
