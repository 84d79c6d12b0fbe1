package unnamed;

import android.graphics.SurfaceTexture;

/**
 * Flags a new frame of the renderer's input texture and wakes the thread waiting in awaitFrame.
 */
public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public final EglSurfaceRenderer renderer;

    public FrameListener(EglSurfaceRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        renderer.frameAvailable.set(true);
        renderer.frameLatch.countDown();
    }
}
