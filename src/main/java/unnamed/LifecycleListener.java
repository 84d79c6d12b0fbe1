/*
 * A callback interface with three no-argument notifications: open, close and select.
 */
package unnamed;

public interface LifecycleListener {
    void onOpen();

    void onClose();

    void onSelect();
}
