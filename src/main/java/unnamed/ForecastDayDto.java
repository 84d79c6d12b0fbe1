package unnamed;

/**
 * A day of a beach's official forecast as the content JSON carries it (OfficialForecastDto.days; ContentJsonParser maps
 * it to ForecastDay). Fields in the order the parser reads them.
 */
public final class ForecastDayDto {
    public final String date;
    public final String skyMorning;
    public final String skyAfternoon;
    public final String windMorning;
    public final String windAfternoon;
    public final String wavesMorning;
    public final String wavesAfternoon;
    public final String uvIndex;
    public final Integer maxTemperature;
    public final Integer feelsLikeTemperature;
    public final Integer waterTemperature;

    public ForecastDayDto(String date, String skyMorning, String skyAfternoon, String windMorning, String windAfternoon,
            String wavesMorning, String wavesAfternoon, String uvIndex, Integer maxTemperature, Integer feelsLikeTemperature,
            Integer waterTemperature) {
        this.date = date;
        this.skyMorning = skyMorning;
        this.skyAfternoon = skyAfternoon;
        this.windMorning = windMorning;
        this.windAfternoon = windAfternoon;
        this.wavesMorning = wavesMorning;
        this.wavesAfternoon = wavesAfternoon;
        this.uvIndex = uvIndex;
        this.maxTemperature = maxTemperature;
        this.feelsLikeTemperature = feelsLikeTemperature;
        this.waterTemperature = waterTemperature;
    }
}
