package unnamed;

/** The island home's recap of today (rueckblickHeute). No file reads its members yet. */
public final class TodayRecap implements DayReview {
    public static final int STABILITY = 0;
}
