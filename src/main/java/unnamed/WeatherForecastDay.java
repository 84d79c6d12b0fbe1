package unnamed;

import java.util.List;

/**
 * One day of the weather forecast as ForecastParser and WeatherKt build it: the ISO date, the
 * lowest and highest temperature in °C, the condition, the chance of rain in percent, the wind
 * speed in km/h, the hours of sunshine, whether the day is highlighted, the precipitation in mm
 * and the day's hourly entries. precipitationChance is the chance of rain under the name the
 * packing rules read.
 */
public final class WeatherForecastDay {
    public final String date;
    public final Integer minTemperature;
    public final int maxTemperature;
    public final WeatherCondition condition;
    public final Integer rainProbability;
    public final Integer precipitationChance;
    /** The chance of rain under the name the forecast detail rows read (ContentLambda14). */
    public final Integer rainChance;
    public final Integer windSpeed;
    public final Double sunshineHours;
    public final boolean highlighted;
    public final Double precipitation;
    public final List hours;
    /** The date under the short name the day chips read (SwitchComposable variant 24 keys the rows by it). */
    public final String a;

    public WeatherForecastDay(String date, Integer minTemperature, int maxTemperature, WeatherCondition condition,
            Integer rainProbability, Integer windSpeed, Double sunshineHours, boolean highlighted, Double precipitation, List hours) {
        this.date = date;
        this.a = date;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.condition = condition;
        this.rainProbability = rainProbability;
        this.precipitationChance = rainProbability;
        this.rainChance = rainProbability;
        this.windSpeed = windSpeed;
        this.sunshineHours = sunshineHours;
        this.highlighted = highlighted;
        this.precipitation = precipitation;
        this.hours = hours;
    }

    /** The form with a defaults mask: bit 7 leaves highlighted false, bit 9 the hours empty. */
    public WeatherForecastDay(String date, Integer minTemperature, int maxTemperature, WeatherCondition condition,
            Integer rainProbability, Integer windSpeed, Double sunshineHours, boolean highlighted, Double precipitation, int mask) {
        this(date, minTemperature, maxTemperature, condition, rainProbability, windSpeed, sunshineHours,
                (mask & 128) != 0 ? false : highlighted, precipitation, java.util.Collections.emptyList());
    }

    /** The values under the short names Utf8Coder's weather score reads (constructor order: a date, c highest temperature, e chance of rain, f wind, g sunshine, i precipitation). */
    public String getA() {
        return date;
    }

    public int getC() {
        return maxTemperature;
    }

    public Integer getE() {
        return rainProbability;
    }

    public Integer getF() {
        return windSpeed;
    }

    public Double getG() {
        return sunshineHours;
    }

    public Double getI() {
        return precipitation;
    }
}
