package unnamed;

/** The SafetyComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class SafetyComposables {
    private SafetyComposables() {
    }

    /**
     * The safety screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void SafetyScreen(Object screenConfig, Object context2, Object dayKey, Object placeName,
            Object nearestEmergency, Object dutyEntries, Object counts, Object launcher, Object onOpenSafetyList,
            Object onOpenContact, Object onSetDutyZone, Object backAction, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
