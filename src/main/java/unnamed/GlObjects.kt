/*
 * Creates the EGL contexts, window and 1x1 pbuffer surfaces, and texture framebuffers the video
 * effects render with, through EGL14 and GLES20. Every config comes from EglHelpers.chooseConfig.
 * Each failed step throws GlOperationException carrying the EGL or GL error code, so callers catch
 * one type. releaseEgl detaches the current context and surfaces before terminating the display.
 */
package unnamed

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.opengl.GLES20

/** A failed EGL or GL call. */
class GlOperationException(message: String) : Exception(message)

/** Creates the EGL contexts, surfaces and texture framebuffers that the video effects render with. */
interface GlObjectFactory {
    /**
     * As DefaultGlFactory reads them, i is the requested EGL_CONTEXT_CLIENT_VERSION and iss the
     * attribute list the config is chosen by.
     */
    @Throws(GlOperationException::class)
    fun createEglContext(display: EGLDisplay, i: Int, iss: IntArray): EGLContext

    @Throws(GlOperationException::class)
    fun createEglSurface(display: EGLDisplay, o: Any?, i: Int): EGLSurface

    @Throws(GlOperationException::class)
    fun createFocusedPlaceholderEglSurface(context: EGLContext, display: EGLDisplay): EGLSurface

    /**
     * i is an existing texture id; i1 and i2 are the width and height stored in the returned
     * TextureInfo.
     */
    @Throws(GlOperationException::class)
    fun createBuffersForTexture(i: Int, i1: Int, i2: Int): TextureInfo

    @Throws(GlOperationException::class)
    fun releaseEgl(display: EGLDisplay)
}

/** A texture with the framebuffer that renders into it. */
class TextureInfo(val texId: Int, val fboId: Int, val rboId: Int, val width: Int, val height: Int)

/** The plain EGL14 implementation (kind kept as its callers build it). */
class DefaultGlFactory(val kind: Byte) : GlObjectFactory {
    override fun createEglContext(display: EGLDisplay, i: Int, iss: IntArray): EGLContext {
        val config = EglHelpers.chooseConfig(display, iss)
        // The attribute list must end with EGL_NONE; i of 2, for example, asks for an OpenGL ES 2
        // context.
        val attributes = intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, i, EGL14.EGL_NONE)
        val context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, attributes, 0)
        // Both null and EGL_NO_CONTEXT count as failure, and eglGetError is read at once so it
        // reports this call.
        if (context == null || context == EGL14.EGL_NO_CONTEXT) {
            throw GlOperationException("eglCreateContext failed: " + EGL14.eglGetError())
        }
        return context
    }

    override fun createEglSurface(display: EGLDisplay, o: Any?, i: Int): EGLSurface {
        // Window surfaces always use CONFIG_RGBA8888, not the attributes the context was chosen
        // with.
        val config = EglHelpers.chooseConfig(display, EglHelpers.CONFIG_RGBA8888)
        val surface = EGL14.eglCreateWindowSurface(display, config, o, intArrayOf(EGL14.EGL_NONE), 0)
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            throw GlOperationException("eglCreateWindowSurface failed: " + EGL14.eglGetError())
        }
        return surface
    }

    override fun createFocusedPlaceholderEglSurface(context: EGLContext, display: EGLDisplay): EGLSurface =
        EglHelpers.createFocusedPlaceholderSurface(context, display)

    override fun createBuffersForTexture(i: Int, i1: Int, i2: Int): TextureInfo {
        val ids = IntArray(1)
        GLES20.glGenFramebuffers(1, ids, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, ids[0])
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, i, 0)
        // glGetError returns the oldest recorded error, so an error left by an earlier GL call
        // also fails here.
        val error = GLES20.glGetError()
        if (error != GLES20.GL_NO_ERROR) {
            // The framebuffer is unbound and deleted before the throw, so a failed attach leaves
            // no framebuffer behind.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
            GLES20.glDeleteFramebuffers(1, ids, 0)
            throw GlOperationException("framebuffer for texture $i failed: $error")
        }
        // No renderbuffer is made, hence -1, and on success the new framebuffer stays bound.
        return TextureInfo(i, ids[0], -1, i1, i2)
    }

    override fun releaseEgl(display: EGLDisplay) {
        // Nothing is current after this call, which lets eglReleaseThread and eglTerminate release
        // the display's resources.
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
        EGL14.eglReleaseThread()
        EGL14.eglTerminate(display)
    }
}

object EglHelpers {
    @JvmField
    val CONFIG_RGBA8888 = intArrayOf(
        EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE
    )

    @JvmStatic
    @Throws(GlOperationException::class)
    fun chooseConfig(display: EGLDisplay, attributes: IntArray): EGLConfig {
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        // At most one config is requested, and false, zero matches or a null slot all throw, so
        // the !! below cannot fail.
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] <= 0 || configs[0] == null) {
            throw GlOperationException("eglChooseConfig failed: " + EGL14.eglGetError())
        }
        return configs[0]!!
    }

    /** A 1x1 pbuffer surface made current with the context, for GL work that draws to no window. */
    @JvmStatic
    @Throws(GlOperationException::class)
    fun createFocusedPlaceholderSurface(context: EGLContext, display: EGLDisplay): EGLSurface {
        val config = chooseConfig(display, CONFIG_RGBA8888)
        val attributes = intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE)
        val surface = EGL14.eglCreatePbufferSurface(display, config, attributes, 0)
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            throw GlOperationException("eglCreatePbufferSurface failed: " + EGL14.eglGetError())
        }
        if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
            // The error is read before eglDestroySurface, which could replace it, and the pbuffer
            // is destroyed so a failed make-current does not leak it.
            val makeCurrentError = EGL14.eglGetError()
            EGL14.eglDestroySurface(display, surface)
            throw GlOperationException("eglMakeCurrent failed: " + makeCurrentError)
        }
        return surface
    }
}
