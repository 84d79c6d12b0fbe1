package unnamed;

/** The current moment as "yyyy-MM-ddTHH:mm:ss" (TodayProvider.today) under the name some screens read it by. */
public final class NowProvider {
    private NowProvider() {
    }

    public static String isoNow() {
        return TodayProvider.today();
    }
}
