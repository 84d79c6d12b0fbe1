package unnamed;

/**
 * A weather station of the weather state's list (WeatherState.stations; the weather sheet, AudioViewsKt
 * showAudioContent, picks one by id): its id, its name and its latest reading. No file builds one yet. a, b and d are
 * the short names the sheet reads them by (in the readers' order; c is not read).
 */
public final class WeatherStation {
    public final String id;
    public final String name;
    public final StationReading reading;
    public final String a;
    public final String b;
    public final StationReading d;

    public WeatherStation(String id, String name, StationReading reading) {
        this.id = id;
        this.name = name;
        this.reading = reading;
        this.a = id;
        this.b = name;
        this.d = reading;
    }
}
