package unnamed;

/**
 * Tears an EglSurfaceRenderer down on its render thread: after an export (kind 0) and after a
 * failed setup (kind 1) alike, it releases the renderer's surfaces and EGL objects.
 */
public final class ReleaseTask implements ResultThunk {
    public final EglSurfaceRenderer renderer;
    public final byte kind;

    public ReleaseTask(EglSurfaceRenderer renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        renderer.release();
        return kotlin.Unit.INSTANCE;
    }
}
