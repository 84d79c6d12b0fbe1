package unnamed;

/**
 * The map gesture tracker's settings as the shared helpers read them (InputKind's binding lookup,
 * Coroutines' gesture timeout): implemented by {@link ZoomGestureConfig}.
 */
public interface TrackerSettings {
    /** The gesture bindings. */
    GestureSettings gestureSettings();

    /** The camera's animation duration (a Kotlin Duration in its raw encoding). */
    long animationDuration();
}
