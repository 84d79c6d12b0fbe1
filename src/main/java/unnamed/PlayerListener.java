package unnamed;

/**
 * A view's graphics context (the library's GraphicsContext): createComposition makes a new drawing
 * layer and dispose releases it (WebViewComposeHelper implements them); acquire and release are the
 * same under the names the item animation (FadePlayer) calls, its layer handle being the OwnerBlock.
 */
public interface PlayerListener {
    OwnerBlock createComposition();

    void dispose(OwnerBlock composition);

    /** createComposition under the name FadePlayer calls. */
    default VolumeHandle acquire() {
        return createComposition();
    }

    /** dispose under the name FadePlayer calls (its handles are the layers acquire gave). */
    default void release(VolumeHandle handle) {
        dispose((OwnerBlock) handle);
    }
}
