package unnamed;

/**
 * A timer a gesture runs while it lasts; cancel stops it when the gesture finishes.
 */
public interface GestureTimer {
    void cancel();
}
