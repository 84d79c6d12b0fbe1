package unnamed;

/**
 * Stand-in for the map library's off-screen render backend: a marker that one of the registered
 * graphics interfaces can render snapshots; the renderer itself is not part of this app.
 */
public final class OffscreenBackend {
}
