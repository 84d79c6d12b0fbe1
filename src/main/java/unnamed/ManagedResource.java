/*
 * Acquire/release contract; acquire may throw SessionEvent; a callback can be set.
 */
package unnamed;

public interface ManagedResource {
    boolean isAcquired();
    void acquire() throws SessionEvent;
    void release();
    void setCallback(ManagedResourceCallback callback);
}
