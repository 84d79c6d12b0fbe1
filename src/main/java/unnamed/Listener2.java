/*
 * Callback for a new int value and for a reset.
 */
package unnamed;

public interface Listener2 {
    void onValueChanged(int value);
    void onReset();
}
