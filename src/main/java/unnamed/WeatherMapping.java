package unnamed;

/**
 * The spot pick's cases per WeatherClass ordinal (SpotSelectionKt.pickSpot): 1 wet (indoor places first),
 * 2 cool (places that fit the weather), 3 warm (every eligible place).
 */
public final class WeatherMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[WeatherClass.values().length];
        map[WeatherClass.NASS.ordinal()] = 1;
        map[WeatherClass.KUEHL.ordinal()] = 2;
        map[WeatherClass.WARM.ordinal()] = 3;
        $EnumSwitchMapping$0 = map;
    }

    private WeatherMapping() {
    }
}
