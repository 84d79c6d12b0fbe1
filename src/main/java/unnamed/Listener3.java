/*
 * Reports an active state and lets listeners be added and removed.
 */
package unnamed;

public interface Listener3 {
    boolean isActive();
    void addListener(StateUpdater4 listener);
    void removeListener(ListenerEntry removedListener);
}
