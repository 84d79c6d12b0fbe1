package unnamed;

/** Why a packing item is suggested: a rainy day in the forecast (rain chance in percent, date). */
public final class RainReason {
    public final int rainChance;
    public final String date;

    public RainReason(int rainChance, String date) {
        this.rainChance = rainChance;
        this.date = date;
    }
}
