package unnamed;

/** The island home's recap of today (rueckblickHeute). No file reads its members yet. */
public final class TodayRecap {
    public static final int STABILITY = 0;
}
