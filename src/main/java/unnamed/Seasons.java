package unnamed;

/**
 * The island's typical weather per month (1-12): the usual daily high in °C and the usual sky, the
 * compiled weather the app starts with before a forecast is loaded.
 */
public final class Seasons {
    private static final int[] TYPICAL_HIGH = {15, 15, 17, 19, 23, 27, 30, 31, 27, 23, 19, 16};

    private Seasons() {
    }

    public static Season forMonth(int month) {
        int index = Math.floorMod(month - 1, 12);
        WeatherCondition sky = index >= 4 && index <= 8 ? WeatherCondition.SUN : WeatherCondition.PARTLY_CLOUDY;
        return new Season(TYPICAL_HIGH[index], sky);
    }
}
