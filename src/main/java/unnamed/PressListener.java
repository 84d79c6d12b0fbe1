/*
 * Receives press start, change and end callbacks, which default to no-ops, and holds an enabled
 * flag.
 */
package unnamed;

public interface PressListener {
    default void onStart(Callback coordinates) {
    }

    default void onChange(Rect2 coordinates) {
    }

    default void onEnd(Callback coordinates) {
    }

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
