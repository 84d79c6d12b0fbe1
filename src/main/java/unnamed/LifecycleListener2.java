package unnamed;

/**
 * Both callbacks default to doing nothing, so an implementer overrides only the ones it needs.
 */
public interface LifecycleListener2 {

    default void onStart() {
    }

    default void onStop() {
    }

    /** A second stop callback (a pointer-input node cancels its input on either). */
    default void onStop2() {
    }
}
