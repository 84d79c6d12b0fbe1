package unnamed;

/**
 * A piece of composable content, composed with its changed flags.
 */
public interface ComposableSlot {
    void content(int changed, Composer composer);
}
