package unnamed;

/**
 * How late a departure runs; DelayMinutes ("Verspaetung") gives the minutes.
 */
public interface DelayStatus {
}
