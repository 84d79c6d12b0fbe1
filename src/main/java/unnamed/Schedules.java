package unnamed;

/** When a warning is active, under the name StationTiles calls it: IconCatalog2.statusForDates. */
public final class Schedules {
    private Schedules() {
    }

    public static WarningStatus status(String validFrom, String validUntil, String moment) {
        return IconCatalog2.statusForDates(validFrom, validUntil, moment);
    }
}
