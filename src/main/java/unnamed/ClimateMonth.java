package unnamed;

/**
 * One month of a climate station's normals as the climate writer stores it (climate_normal_month):
 * the month (1 to 12), mean, mean maximum and mean minimum temperature in °C, rain in mm, rain days
 * and how many years the means are taken over. Every value but the month may be missing.
 */
public final class ClimateMonth {
    public final int month;
    public final Double meanC;
    public final Double meanMaxC;
    public final Double meanMinC;
    public final Double rainMm;
    public final Double rainDays;
    public final Integer yearsCounted;

    public ClimateMonth(int month, Double meanC, Double meanMaxC, Double meanMinC, Double rainMm, Double rainDays,
            Integer yearsCounted) {
        this.month = month;
        this.meanC = meanC;
        this.meanMaxC = meanMaxC;
        this.meanMinC = meanMinC;
        this.rainMm = rainMm;
        this.rainDays = rainDays;
        this.yearsCounted = yearsCounted;
    }
}
