package unnamed;

import java.util.List;

/** A venue's opening schedule: its variants (ScheduleVariant), the first being the default. */
public final class Schedule {
    public final List variants;

    public Schedule(List variants) {
        this.variants = variants;
    }
}
