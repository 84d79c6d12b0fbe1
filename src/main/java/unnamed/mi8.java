package unnamed;

/** A stop found for a departure (AppComposables.findNearestStop, buildTransitStopFor): a its id, b its name, c its position. */
public final class mi8 {
    public final String a;
    public final String b;
    public final GeoPoint c;

    /**
     * What TripMapUtils.RouteSummaryCard reads of it as a route's option: d the distance in km (null when unknown) and
     * f the number of stops on the way.
     */
    public final Double d;
    public final int f;

    /**
     * What the weather ranking (Utf8Coder.rankLocations) gives it: the sunshine hours (whole-day ranking only), the
     * rain, the temperature, the weather score and the day's condition; null and 0 where it is not a ranked place.
     */
    public final Double sunshine;
    public final Double rain;
    public final int temperature;
    public final double score;
    public final WeatherCondition detail;

    public mi8(String a, String b, GeoPoint c) {
        this(a, b, c, null, 0);
    }

    public mi8(String a, String b, GeoPoint c, Double sunshine, Double rain, int temperature, double score,
            WeatherCondition detail) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
        this.f = 0;
        this.sunshine = sunshine;
        this.rain = rain;
        this.temperature = temperature;
        this.score = score;
        this.detail = detail;
    }

    public mi8(String a, String b, GeoPoint c, Double distanceKm, int stops) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = distanceKm;
        this.f = stops;
        this.sunshine = null;
        this.rain = null;
        this.temperature = 0;
        this.score = 0.0;
        this.detail = null;
    }
}
