package unnamed;

/**
 * Source of the current time, in milliseconds.
 */
public interface Clock {
    long nowMillis();

    /** The wall clock's time in epoch milliseconds (WeatherComposables' list start). */
    static long now() {
        return System.currentTimeMillis();
    }

    /** nowMillis under the name the fade lambdas read it by. */
    default long getTime() {
        return nowMillis();
    }
}
