package unnamed;

/**
 * The weather at one forecast spot: its id, name, position and reading; a hidden spot (the
 * feed's default one) is never offered as the nearest spot.
 */
public final class ForecastSpot {
    public final String id;
    public final String name;
    public final GeoPoint location;
    public final WeatherReading forecast;
    public final boolean hidden;
    /** The same values under the names AppHelpers4's nearest-spot lookup reads (position, isStop: the hidden default spot). */
    public final GeoPoint position;
    public final boolean isStop;

    public ForecastSpot(String id, String name, GeoPoint location, WeatherReading forecast, boolean hidden) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.forecast = forecast;
        this.hidden = hidden;
        this.position = location;
        this.isStop = hidden;
    }

    /** The members under the short names Utf8Coder's forecast ranking reads (a to e, in constructor order). */
    public String getA() {
        return id;
    }

    public String getB() {
        return name;
    }

    public GeoPoint getC() {
        return location;
    }

    public WeatherReading getD() {
        return forecast;
    }

    public boolean getE() {
        return hidden;
    }
}
