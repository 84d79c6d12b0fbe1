package unnamed;

/**
 * Checks and small formatting helpers of the main screen.
 */
public final class AppChecks {
    private AppChecks() {
    }

    /** Background sync needs the backend access key; a build without one schedules no sync work. */
    public static boolean isSyncEnabled(RuntimeConfig config) {
        return config.accessKey != null && !config.accessKey.trim().isEmpty();
    }

    public static String formatNumberWithUnit(double value, String unit) {
        return ComposeUiKt.formatNumber(value) + " " + unit;
    }
}
