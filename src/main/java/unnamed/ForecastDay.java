package unnamed;

import java.util.Objects;

/**
 * One day of an official beach forecast (OfficialForecast.days), in the order of the
 * beach_forecast_day columns: date, sky, wind and swell for morning and afternoon, the felt
 * temperature text, the maximum and water temperatures and the clear-sky UV maximum. Any field may
 * be null; days without a date or a sky value are not stored.
 */
public final class ForecastDay {
    public final String date;
    public final String skyMorning;
    public final String skyAfternoon;
    public final String windMorning;
    public final String windAfternoon;
    public final String swellMorning;
    public final String swellAfternoon;
    public final String feelsLike;
    public final Integer maxTemp;
    public final Integer waterTemp;
    public final Integer uvMaxClear;

    public ForecastDay(String date, String skyMorning, String skyAfternoon, String windMorning, String windAfternoon,
            String swellMorning, String swellAfternoon, String feelsLike, Integer maxTemp, Integer waterTemp,
            Integer uvMaxClear) {
        this.date = date;
        this.skyMorning = skyMorning;
        this.skyAfternoon = skyAfternoon;
        this.windMorning = windMorning;
        this.windAfternoon = windAfternoon;
        this.swellMorning = swellMorning;
        this.swellAfternoon = swellAfternoon;
        this.feelsLike = feelsLike;
        this.maxTemp = maxTemp;
        this.waterTemp = waterTemp;
        this.uvMaxClear = uvMaxClear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastDay)) {
            return false;
        }
        ForecastDay day = (ForecastDay) other;
        return Objects.equals(this.date, day.date)
                && Objects.equals(this.skyMorning, day.skyMorning)
                && Objects.equals(this.skyAfternoon, day.skyAfternoon)
                && Objects.equals(this.windMorning, day.windMorning)
                && Objects.equals(this.windAfternoon, day.windAfternoon)
                && Objects.equals(this.swellMorning, day.swellMorning)
                && Objects.equals(this.swellAfternoon, day.swellAfternoon)
                && Objects.equals(this.feelsLike, day.feelsLike)
                && Objects.equals(this.maxTemp, day.maxTemp)
                && Objects.equals(this.waterTemp, day.waterTemp)
                && Objects.equals(this.uvMaxClear, day.uvMaxClear);
    }

    /**
     * The string resource of the day's label (the forecast pager's title; MallorcaUiHelpers.getStringOrDefault falls back
     * when there is none). No file gives a forecast day a label resource: none.
     */
    public final StringRes labelId() {
        return null;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.date, this.skyMorning, this.skyAfternoon, this.windMorning, this.windAfternoon,
                this.swellMorning, this.swellAfternoon, this.feelsLike, this.maxTemp, this.waterTemp, this.uvMaxClear);
    }

    @Override
    public final String toString() {
        return "ForecastDay(date=" + this.date + ", skyMorning=" + this.skyMorning + ", skyAfternoon=" + this.skyAfternoon
                + ", windMorning=" + this.windMorning + ", windAfternoon=" + this.windAfternoon + ", swellMorning="
                + this.swellMorning + ", swellAfternoon=" + this.swellAfternoon + ", feelsLike=" + this.feelsLike
                + ", maxTemp=" + this.maxTemp + ", waterTemp=" + this.waterTemp + ", uvMaxClear=" + this.uvMaxClear + ")";
    }
}
