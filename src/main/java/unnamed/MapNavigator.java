package unnamed;

/**
 * The binding of one presentation of a map controller: the controller and the presentation id it was made for
 * (the map host rebuilds it when the id changes). The map view's callbacks (StateBinding) tag their work with it.
 */
public class MapNavigator {
    public final MapController controller;
    /** controller under the name the map view's callbacks read (navigator.host.titles). */
    public final MapController host;
    public final long sessionId;

    public MapNavigator(MapController controller, long sessionId) {
        controller.getClass();
        this.controller = controller;
        this.host = controller;
        this.sessionId = sessionId;
    }

    /** The controller's pending presentation when it is still this binding's one, else null. */
    public final DelayedTask presentation() {
        DelayedTask pending = controller.mapRenderer.pending;
        return pending != null && pending.deadline == sessionId ? pending : null;
    }

    /** Whether this binding's presentation is the controller's current, unreleased one. */
    public final boolean isCurrent() {
        DelayedTask pending = presentation();
        return pending != null && !pending.done;
    }

    /** Releases this binding's presentation (the host left the composition): its session is no longer current. */
    public final void release() {
        DelayedTask pending = presentation();
        if (pending == null || pending.done) {
            return;
        }
        pending.done = true;
        SessionLifecycle lifecycle = controller.mapRenderer;
        if (pending.handle != null) {
            lifecycle.detach(pending.handle);
        }
    }
}
