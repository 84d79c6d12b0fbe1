package unnamed;

import java.util.List;

/**
 * A location on the weather page (SafetyPanelContent): its name, its forecast (null when none is known), where it
 * comes from, and for a trip's region the ids of its places (null otherwise).
 */
public final class WeatherLocation {
    public final String name;
    public final Object forecast;
    public final WeatherLocationSource source;
    public final List placeIds;

    public WeatherLocation(String name, Object forecast, WeatherLocationSource source, List placeIds) {
        this.name = name;
        this.forecast = forecast;
        this.source = source;
        this.placeIds = placeIds;
    }
}
