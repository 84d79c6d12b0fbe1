package unnamed;

/**
 * Texts the weather screens show for measured values.
 */
public final class UiTextFormatters {
    private UiTextFormatters() {
    }

    /**
     * A wind gust in km/h as the stat tiles show wind: the value rounded to whole km/h, then the
     * unit, e.g. 42.6 gives "43 km/h". The composer is the caller's; nothing is remembered in it.
     */
    public static String formatWindGustText(double gustKmh, Composer composer) {
        return Math.round(gustKmh) + " km/h";
    }
}
