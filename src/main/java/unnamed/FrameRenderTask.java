/*
 * A deferred task whose call behaviour depends on mode. Mode 0 reads a value at presentationTime
 * from a FrameValueSourceImpl, and mode 1 passes presentationTime to a Function1. Any other mode
 * draws the latest SurfaceTexture frame of an EglSurfaceRenderer as a textured quad, stamps it
 * with presentationTime and swaps buffers. payload's runtime type must match mode, or the cast
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.FloatBuffer;

public final class FrameRenderTask implements ResultThunk {
    public final byte mode;
    public final Object payload;
    public final long presentationTime;

    public FrameRenderTask(Object object, long l, byte b) {
        this.mode = b;
        this.payload = object;
        this.presentationTime = l;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return ((FrameValueSourceImpl)(FrameValueSource)this.payload).valueAt(this.presentationTime);
            case 1:
                ((Function1)this.payload).invoke(this.presentationTime);
                return Unit.INSTANCE;
            default:
                break;
        }
        EglSurfaceRenderer eglSurfaceRenderer = (EglSurfaceRenderer)this.payload;
        // getAndSet(false) consumes the frame-available flag atomically, so each notification
        // latches one updateTexImage. Once one frame has been latched, released stays true and
        // every later call redraws, even without a new frame.
        if (eglSurfaceRenderer.frameAvailable.getAndSet(false)) {
            SurfaceTexture surfaceTexture = eglSurfaceRenderer.oberflaeche;
            if (surfaceTexture == null) {
                MapComposeKt.throwUninitialized("st");
                throw null;
            }
            surfaceTexture.updateTexImage();
            eglSurfaceRenderer.released = true;
        }
        if (eglSurfaceRenderer.released) {
            // The viewport is fixed at 1080 by 1920 pixels and is not read from the surface.
            GLES20.glViewport(0, 0, 1080, 1920);
            GLES20.glUseProgram(eglSurfaceRenderer.programId);
            int n = GLES20.glGetAttribLocation(eglSurfaceRenderer.programId, "aPos");
            int n2 = GLES20.glGetAttribLocation(eglSurfaceRenderer.programId, "aTex");
            GLES20.glEnableVertexAttribArray(n);
            FloatBuffer floatBuffer = EglSurfaceRenderer.QUAD_VERTICES;
            // 5126 is GL_FLOAT. Each vertex spans 16 bytes, four floats: two for position and two
            // for texture coordinates, which is why aTex starts at position(2).
            GLES20.glVertexAttribPointer(n, 2, 5126, false, 16, ((Buffer)floatBuffer).position(0));
            GLES20.glEnableVertexAttribArray(n2);
            GLES20.glVertexAttribPointer(n2, 2, 5126, false, 16, ((Buffer)floatBuffer).position(2));
            float[] fArray = new float[16];
            SurfaceTexture surfaceTexture = eglSurfaceRenderer.oberflaeche;
            if (surfaceTexture == null) {
                MapComposeKt.throwUninitialized("st");
                throw null;
            }
            // The SurfaceTexture's texture transform must be fetched after updateTexImage and
            // uploaded as uTex so the sampled image is oriented correctly.
            surfaceTexture.getTransformMatrix(fArray);
            GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(eglSurfaceRenderer.programId, "uTex"), 1, false, fArray, 0);
            // Mode 5 is GL_TRIANGLE_STRIP: the four vertices form one quad covering the viewport.
            GLES20.glDrawArrays(5, 0, 4);
            EGLDisplay display = eglSurfaceRenderer.anzeige;
            if (display == null) {
                MapComposeKt.throwUninitialized("anzeige");
                throw null;
            }
            EGLSurface surface = eglSurfaceRenderer.eglSurface;
            if (surface == null) {
                MapComposeKt.throwUninitialized("ziel");
                throw null;
            }
            // The presentation time, in nanoseconds, must be set before eglSwapBuffers so it
            // applies to the frame being swapped.
            EGLExt.eglPresentationTimeANDROID(display, surface, this.presentationTime);
            EGLDisplay swapDisplay = eglSurfaceRenderer.anzeige;
            if (swapDisplay == null) {
                MapComposeKt.throwUninitialized("anzeige");
                throw null;
            }
            EGLSurface swapSurface = eglSurfaceRenderer.eglSurface;
            if (swapSurface == null) {
                MapComposeKt.throwUninitialized("ziel");
                throw null;
            }
            EGL14.eglSwapBuffers(swapDisplay, swapSurface);
        }
        return Unit.INSTANCE;
    }

}
