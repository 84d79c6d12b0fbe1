package unnamed;

/**
 * What LifecycleEventObserver kind 1 releases once its lifecycle has started: the app's
 * Releasable under the name that observer casts to.
 */
public interface ReleaseHandle extends Releasable {
}
