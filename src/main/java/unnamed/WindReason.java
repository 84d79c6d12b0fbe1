package unnamed;

/** Why a packing item is suggested: a windy day in the forecast (wind speed in km/h, date). */
public final class WindReason {
    public final int windSpeed;
    public final String date;

    public WindReason(int windSpeed, String date) {
        this.windSpeed = windSpeed;
        this.date = date;
    }
}
