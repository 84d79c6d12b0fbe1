package unnamed;

/** The interface WeatherKt declares; no file names a member of it. */
public interface t5c {
}
