package unnamed;

import kotlin.Unit;

/**
 * Binds one climate_normal_month row: station id, month, mean, mean maximum and mean minimum
 * temperature, rain in mm, rain days and the years counted (each null when unknown).
 */
public final class MonthRow implements rk3 {
    public final String stationId;
    public final long month;
    public final Double meanC;
    public final Double meanMaxC;
    public final Double meanMinC;
    public final Double rainMm;
    public final Double rainDays;
    public final Long yearsCounted;

    public MonthRow(String stationId, long month, Double meanC, Double meanMaxC, Double meanMinC, Double rainMm,
            Double rainDays, Long yearsCounted) {
        this.stationId = stationId;
        this.month = month;
        this.meanC = meanC;
        this.meanMaxC = meanMaxC;
        this.meanMinC = meanMinC;
        this.rainMm = rainMm;
        this.rainDays = rainDays;
        this.yearsCounted = yearsCounted;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.bindString(0, stationId);
        statement.bindLong(1, month);
        statement.bindDouble(2, meanC);
        statement.bindDouble(3, meanMaxC);
        statement.bindDouble(4, meanMinC);
        statement.bindDouble(5, rainMm);
        statement.bindDouble(6, rainDays);
        statement.bindLong(7, yearsCounted);
        return Unit.INSTANCE;
    }
}
