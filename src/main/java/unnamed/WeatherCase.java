package unnamed;

/** Which weather view the island home shows; the starting state's is BEACH (the only case the code names). */
public enum WeatherCase {
    BEACH
}
