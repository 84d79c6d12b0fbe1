package unnamed;

/**
 * The place the map sheet's place content shows (KarteComposable kind 1; split from PlaceInfo, the map's place with
 * image, name and kind): the weather screen's state (WeatherScreenState) of the place, with its two names, primary (the place's
 * name) and secondary (the line under it), which the community content and the conversation item read.
 */
public class WeatherPlace extends WeatherScreenState {
    public final String primary;
    public final String secondary;

    public WeatherPlace(String d, Integer e, String g, boolean i, LocalizedText n, String primary, String secondary) {
        super(d, e, g, i, n);
        this.primary = primary;
        this.secondary = secondary;
    }
}
