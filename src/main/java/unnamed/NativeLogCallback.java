package unnamed;

/**
 * The native bridge's log callback that the global setup installs (MapRuntimeSetup.a). The bridge is a stand-in and sends no
 * messages, so the callback has nothing to forward.
 */
public final class NativeLogCallback {
}
