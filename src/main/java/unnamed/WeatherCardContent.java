package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "weather-card"): it holds the values the screen passes, in
 * their order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class WeatherCardContent extends NoBodyComposable {
    public final Object[] values;

    public WeatherCardContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12) {
        super((byte) 0);
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12};
    }
}
