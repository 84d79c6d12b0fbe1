package unnamed;

/**
 * A callback of one value under the name the trip document form gives it (TripDetailScreen: the type option
 * clicks, the note and title changes, the label provider): a UnaryFunction (Kotlin's Function1).
 */
public interface ValueHandler extends UnaryFunction {
}
