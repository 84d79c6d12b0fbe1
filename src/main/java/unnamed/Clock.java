package unnamed;

/**
 * Source of the current time, in milliseconds.
 */
public interface Clock {
    long nowMillis();

    /** nowMillis under the name the fade lambdas read it by. */
    default long getTime() {
        return nowMillis();
    }
}
