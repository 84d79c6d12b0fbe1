package unnamed;

import java.util.List;

/**
 * Resolves a line card's status for a day type: the hours of the variant with the given id (else the first one)
 * on that day, folded by HoursMerger; a line without a schedule or variant has unknown hours.
 */
public final class StatusResolver {
    private StatusResolver() {
    }

    public static VenueStatus resolve(Venue venue, DayType dayType, Integer variantId) {
        Schedule schedule = venue.schedule;
        List variants = schedule != null ? schedule.variants : null;
        ScheduleVariant variant = null;
        if (variants != null) {
            for (Object candidate : variants) {
                ScheduleVariant v = (ScheduleVariant) candidate;
                if (variantId == null || v.id == variantId.intValue()) {
                    variant = v;
                    break;
                }
            }
            if (variant == null && !variants.isEmpty()) {
                variant = (ScheduleVariant) variants.get(0);
            }
        }
        Hours hours = variant != null && variant.hoursByDay != null
                ? HoursMerger.merge((List) variant.hoursByDay.get(dayType))
                : UnknownHours.INSTANCE;
        return new VenueStatus(dayType, new KnownState(hours));
    }
}
