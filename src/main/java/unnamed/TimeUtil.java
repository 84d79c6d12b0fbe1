package unnamed;

/** The current moment as "yyyy-MM-ddTHH:mm:ss" (TodayProvider.today; ScreenLambda4 reads the hour at 11-12 and the minute at 14-15). */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static String nowString() {
        return TodayProvider.today();
    }
}
