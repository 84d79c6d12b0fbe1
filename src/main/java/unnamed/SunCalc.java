package unnamed;

/** Sunrise and sunset in Palma as minutes of the day (rm9.g0, the widget's sun times). */
public final class SunCalc {
    private SunCalc() {
    }

    public static int eventMinute(int day, int month, boolean sunset) {
        return rm9.g0(month, day, sunset);
    }
}
