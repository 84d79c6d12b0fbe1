package unnamed;

/**
 * A trip day's stored weather note as the day strip's tags carry it (ComposeLambdaCase: the HEUTE entry's note
 * from TripDay.weatherNote); GemerktesTageswetter is one.
 */
public interface WeatherNote {
}
