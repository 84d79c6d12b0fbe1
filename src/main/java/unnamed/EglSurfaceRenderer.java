/*
 * Runs EGL rendering for an output Surface on its own handler thread, so every GL call happens on
 * the thread that owns the context. The constructor starts the thread and runs setup there
 * synchronously. runOnRenderThread posts a block to that thread, blocks the caller until it
 * finishes, and rethrows any failure on the caller's thread. The EGL handles, the input surface
 * and the frame flag are shared fields. release() tears them down in reverse order, and
 * awaitFrame() lets a caller wait briefly for the next input frame.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EglSurfaceRenderer {

    // Vollbild-Quad: je Ecke x, y, u, v.
    public static final FloatBuffer QUAD_VERTICES;

    public final HandlerThread renderThread;

    public final Handler renderHandler;

    public final AtomicBoolean frameAvailable = new AtomicBoolean(false);
    public volatile CountDownLatch frameLatch = new CountDownLatch(1);
    /**
     * EGL objects and input surfaces created during setup. They are null until then, and release()
     * skips whichever are still null.
     */
    public EGLDisplay anzeige;
    public EGLSurface eglSurface;
    public EGLContext eglContext;
    public int breite;
    public int hoehe;
    public Surface eingang;
    public SurfaceTexture oberflaeche;
    public boolean released;
    /** The external texture the input surface's frames arrive in, and the program that draws it (set in setup). */
    public int textureId;
    public int programId;

    static {
        // 16 floats of 4 bytes each make 64 bytes: four corners with x, y, u, v each, ordered
        // bottom-left, bottom-right, top-left, top-right. A direct buffer in native order is what
        // GL reads vertex data from.
        final FloatBuffer buffer = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(new float[]{-1.0F, -1.0F, 0.0F, 0.0F, 1.0F, -1.0F, 1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
                1.0F, 1.0F});
        ((Buffer) buffer).position(0);
        QUAD_VERTICES = buffer;
    }

    public EglSurfaceRenderer(@NonNull final Surface surface) {
        super();
        renderThread = new HandlerThread("rb-egl");
        // The thread must be started before getLooper() returns a looper for the Handler.
        renderThread.start();
        renderHandler = new Handler(renderThread.getLooper());
        // Einrichtung am Render-Thread; schlägt sie fehl, dort aufräumen und den Thread beenden.
        try {
            // Blocks until setup has finished on the render thread. A setup failure is rethrown
            // here after teardown, so a half-built renderer never reaches the caller.
            runOnRenderThread(new DispatchTask(this, surface, (byte) 17));
        } catch (final Throwable failure) {
            try {
                runOnRenderThread(new ReleaseTask(this, (byte) 1));
            } catch (final Throwable ignored) {
            }
            renderThread.quitSafely();
            throw sneakyThrow(failure);
        }
    }

    public void runOnRenderThread(@NonNull final ResultThunk block) {
        try {
            // Each call gets its own latch and error holder, so concurrent callers wait only for
            // their own block. Calling this from the render thread itself would deadlock, because
            // await blocks the looper that must run the posted task.
            final CountDownLatch latch = new CountDownLatch(1);
            final ValueHolder error = new ValueHolder();
            renderHandler.post(new TripleRunnable(block, error, latch, (byte) 4));
            latch.await();
            // A failure thrown by the block is stored by the posted runnable and rethrown here, so
            // exceptions surface on the caller's thread unchanged.
            final Throwable failure = (Throwable) error.value;
            if (failure != null) {
                throw failure;
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** runOnRenderThread under the name the export's teardown calls (ExportVideoCoroutine target 7). */
    public void renderAndSwap(@NonNull final ResultThunk block) {
        runOnRenderThread(block);
    }

    public void release() {
        if (eingang != null) {
            eingang.release();
        }
        if (oberflaeche != null) {
            oberflaeche.release();
        }
        if (anzeige != null) {
            // The context is unbound before the surface and context are destroyed, and the display
            // is terminated last.
            EGL14.eglMakeCurrent(anzeige, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            if (eglSurface != null) {
                EGL14.eglDestroySurface(anzeige, eglSurface);
            }
            if (eglContext != null) {
                EGL14.eglDestroyContext(anzeige, eglContext);
            }
            EGL14.eglTerminate(anzeige);
        }
    }

    public boolean awaitFrame() {
        try {
            if (frameAvailable.get()) {
                return true;
            }
            // A fresh latch is published before waiting. The second flag check covers a frame
            // flagged after the first check but before the new latch became visible.
            final CountDownLatch latch = new CountDownLatch(1);
            frameLatch = latch;
            if (frameAvailable.get()) {
                return true;
            }
            // Waits at most 150 ms and returns false on timeout, so callers can poll without
            // hanging.
            return latch.await(150, TimeUnit.MILLISECONDS);
        } catch (final InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    // Wirft die Ausnahme unverändert weiter, ohne sie deklarieren zu müssen.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(x)", so the
        // compiler knows the path ends.
        throw (T) thrown;
    }

}
