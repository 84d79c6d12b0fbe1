/*
 * Helpers that always throw, wrapping the given message in IllegalArgumentException or
 * IllegalStateException.
 */
package unnamed;

public abstract class Preconditions4 {
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
