package unnamed;

/**
 * A task of the video compositor, run on its task executor; kind 2 is the compositing step.
 * No file gives that step a body (the compositor is a stand-in): it does nothing.
 */
public final class CompositorTask implements Runnable {
    public final DefaultVideoCompositor compositor;
    public final byte kind;

    public CompositorTask(DefaultVideoCompositor compositor, byte kind) {
        this.compositor = compositor;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
