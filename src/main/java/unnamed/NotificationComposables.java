package unnamed;

/** The NotificationComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class NotificationComposables {
    private NotificationComposables() {
    }

    /**
     * The notifications screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void NotificationsScreen(Object notificationsEnabled, Object dailyLimitEnabled, Object schedule,
            Object modifier, Object onBack, Object onOpenGroup, Object onQuietHours, Object onDailyLimit,
            Object fullAccess, Object shownGroup, Object onLanguageAction, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
