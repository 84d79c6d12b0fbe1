package unnamed;

/**
 * When rain is expected; RainFromHour ("RegenAb") gives the hour it starts.
 */
public interface RainSource {
}
