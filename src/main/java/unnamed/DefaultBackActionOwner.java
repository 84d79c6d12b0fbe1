package unnamed;

/**
 * The owner whose own back action runs when no back callback takes the press (the back dispatcher's fallback,
 * TaskRunnable kind 5; LazyValueSupplier hands its source to it). e(owner) runs it.
 */
public interface DefaultBackActionOwner {
    /** The owner's default back action (an activity finishes). */
    void onDefaultBack();

    static void e(DefaultBackActionOwner owner) {
        owner.onDefaultBack();
    }
}
