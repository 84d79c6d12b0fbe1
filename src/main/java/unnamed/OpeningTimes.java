package unnamed;

/** The offer list's opening check (OfferListKt): closed during the day phase (AppComposables.isClosedDuring). */
public final class OpeningTimes {
    private OpeningTimes() {
    }

    public static boolean isClosed(OpeningHours hours, DaylightPhase phase) {
        return AppComposables.isClosedDuring(hours, phase);
    }
}
