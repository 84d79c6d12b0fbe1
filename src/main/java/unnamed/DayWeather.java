package unnamed;

/** A trip day's weather: temperature in degrees and the condition its icon is chosen by. */
public final class DayWeather {
    public final Integer temperature;
    public final String condition;

    public DayWeather(Integer temperature, String condition) {
        this.temperature = temperature;
        this.condition = condition;
    }
}
