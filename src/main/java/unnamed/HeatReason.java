package unnamed;

/** Why a packing item is suggested: a hot day in the forecast (maximum in °C, date). */
public final class HeatReason {
    public final int maxTemperature;
    public final String date;

    public HeatReason(int maxTemperature, String date) {
        this.maxTemperature = maxTemperature;
        this.date = date;
    }
}
