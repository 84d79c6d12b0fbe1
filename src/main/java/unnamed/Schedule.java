package unnamed;

import java.util.List;

/**
 * A venue's opening schedule: its variants (ScheduleVariant), the first being the default, and the region
 * (country code) its data is for, where known (the transit line card names it).
 */
public final class Schedule {
    public final List variants;
    public final String regionCode;

    public Schedule(List variants) {
        this(variants, null);
    }

    public Schedule(List variants, String regionCode) {
        this.variants = variants;
        this.regionCode = regionCode;
    }
}
