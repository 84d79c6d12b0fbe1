package unnamed;

/**
 * A handle that does nothing (kotlinx's NonDisposableHandle; h is what NonCancellableJob hands out): disposing it does
 * nothing, it has no parent and takes no child's failure. PlayerLoader.FALLBACK (the player's fallback DRM loader
 * slot) holds one too.
 */
public final class NoOpHandle implements ChildLink {
    public static final NoOpHandle h = new NoOpHandle();

    @Override
    public void dispose() {
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return null;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
