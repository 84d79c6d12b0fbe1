package unnamed;

/** A trip day's weather: temperature in degrees and the condition its icon is chosen by. */
public final class DayWeather {
    public final Integer temperature;
    public final WeatherCondition condition;

    public DayWeather(Integer temperature, WeatherCondition condition) {
        this.temperature = temperature;
        this.condition = condition;
    }
}
