/*
 * Tracks a SurfaceHolder's size and drives rendering onto its surface. surfaceCreated records the
 * frame size and, when a renderer is set, launches a SurfaceRenderTask in the given scope.
 * surfaceChanged forwards real size changes to the resize listener. surfaceDestroyed notifies its
 * listener and then cancels the render job. renderer and the listeners are mutable fields, so they
 * only take effect if set before the matching callback runs.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public int surfaceHeight;
    public int surfaceWidth;
    public final CoroutineScope scope;
    public Function5 renderer;
    public SurfaceResizeCallback resizeListener;
    public Callback surfaceDestroyedListener;
    public Job drawJob;

    public SurfaceCallback(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // onResize fires only when the width or height differs from the stored one. For example,
        // create at 1080x1920 followed by a change to 1080x1920 sends nothing, while a change to
        // 1920x1080 sends one resize.
        if (this.surfaceWidth != width || this.surfaceHeight != height) {
            this.surfaceWidth = width;
            this.surfaceHeight = height;
            Surface surface = holder.getSurface();
            SurfaceResizeCallback surfaceResizeCallback = this.resizeListener;
            if (surfaceResizeCallback != null) {
                surfaceResizeCallback.onResize(surface, width, height);
            }
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        Rect surfaceFrame = holder.getSurfaceFrame();
        this.surfaceWidth = surfaceFrame.width();
        this.surfaceHeight = surfaceFrame.height();
        Surface surface = holder.getSurface();
        int i = this.surfaceWidth;
        int i2 = this.surfaceHeight;
        Function5 renderFunction = this.renderer;
        // Without a renderer no job is launched, and drawJob keeps whatever it held before.
        if (renderFunction != null) {
            // The task is started with CoroutineStart.UNDISPATCHED, so it begins running on the
            // calling thread before surfaceCreated returns, up to its first suspension.
            this.drawJob = CommonUtilsKt.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new SurfaceRenderTask(this, surface, i, i2, null), 1);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        Surface surface = holder.getSurface();
        Callback callback = this.surfaceDestroyedListener;
        if (callback != null) {
            callback.invoke(surface);
        }
        // The destroy listener runs before the cancel, so it sees the surface while rendering may
        // still be active. drawJob is not cleared afterwards, so a later destroy cancels the same
        // job again.
        Job renderJob = this.drawJob;
        if (renderJob != null) {
            renderJob.cancel(null);
        }
    }
}
