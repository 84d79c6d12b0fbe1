package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Layout callback modifiers under the short name of the generated screens: a0 is onGloballyPositioned. */
public final class dtc {
    /** The marker of a deleted slot in the sparse arrays (LongSparseArray2). */
    public static final Object V = new Object();

    /** Fixed contents of TripMapUtils.kt's sign-in steps and permissions page (see SignInContents). */
    public static final SignInContents e = new SignInContents((byte) 0);
    public static final SignInContents f = new SignInContents((byte) 1);
    public static final SignInContents g = new SignInContents((byte) 2);
    public static final SignInContents j = new SignInContents((byte) 3);
    public static final SignInContents h = new SignInContents((byte) 4);
    public static final SignInContents i = new SignInContents((byte) 5);
    /** The sign-in sheet's close button content (ReviewScreen variant 0): no icon art ships, so a placeholder (as cy1.b0). */
    public static final yc1 d = new yc1(1387116200, false, new PlaceholderIconContent("Close"));

    private dtc() {
    }

    public static sy6 a0(Modifier modifier, rk3 onPositioned) {
        return ModifierAdapter.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }

    /** The same, for callbacks that read the app's NodeCoordinates: they get the served ones through ServedCoordinates. */
    public static sy6 a0(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ModifierAdapter.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                coordinates -> {
                    onPositioned.invoke(new ServedCoordinates(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * The served toggleable modifier (value, enabled, role, onValueChange; mask bit 2: enabled takes its default, true),
     * under the name AudioViewsKt's track card calls it by.
     */
    public static sy6 f0(sy6 modifier, boolean value, boolean enabled, iz8 role, rk3 onValueChange, int mask) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.selection.ToggleableKt",
                "toggleable-XHw0xAI$default", new Class<?>[] {Modifier.class, boolean.class, boolean.class,
                        androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function1.class, int.class, Object.class},
                modifier, value, enabled, role == null ? null : role.toCompose(), onValueChange, mask, null));
    }

    /** A new 4x4 identity matrix (GlUtil.create4x4IdentityMatrix). */
    public static float[] N() {
        float[] matrix = new float[16];
        android.opengl.Matrix.setIdentityM(matrix, 0);
        return matrix;
    }

    /** Binds the framebuffer and sets the viewport to its size (GlUtil.focusFramebufferUsingCurrentContext). */
    public static void U(int framebuffer, int width, int height) {
        android.opengl.GLES20.glBindFramebuffer(android.opengl.GLES20.GL_FRAMEBUFFER, framebuffer);
        J();
        android.opengl.GLES20.glViewport(0, 0, width, height);
        J();
    }

    /** Clears the focused buffers to transparent (GlUtil.clearFocusedBuffers). */
    public static void L() {
        android.opengl.GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        android.opengl.GLES20.glClearDepthf(1.0f);
        android.opengl.GLES20.glClear(android.opengl.GLES20.GL_COLOR_BUFFER_BIT | android.opengl.GLES20.GL_DEPTH_BUFFER_BIT);
        J();
    }

    /**
     * Throws GlException naming every pending GL error (GlUtil.checkGlError). GlException is thrown without being
     * declared, as the callers (compiled without throws clauses) expect.
     */
    public static void J() {
        StringBuilder errors = new StringBuilder();
        int error;
        while ((error = android.opengl.GLES20.glGetError()) != android.opengl.GLES20.GL_NO_ERROR) {
            if (errors.length() > 0) {
                errors.append('\n');
            }
            errors.append("glError: ").append(error);
        }
        if (errors.length() > 0) {
            dtc.<RuntimeException>rethrow(new GlException(errors.toString()));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable failure) throws E {
        throw (E) failure;
    }

    /** Binds the texture to the target with the given min/mag filter and edge clamping (GlUtil.bindTexture). */
    public static void F(int target, int texId, int filter) {
        android.opengl.GLES20.glBindTexture(target, texId);
        J();
        android.opengl.GLES20.glTexParameteri(target, android.opengl.GLES20.GL_TEXTURE_MAG_FILTER, filter);
        J();
        android.opengl.GLES20.glTexParameteri(target, android.opengl.GLES20.GL_TEXTURE_MIN_FILTER, filter);
        J();
        android.opengl.GLES20.glTexParameteri(target, android.opengl.GLES20.GL_TEXTURE_WRAP_S, android.opengl.GLES20.GL_CLAMP_TO_EDGE);
        J();
        android.opengl.GLES20.glTexParameteri(target, android.opengl.GLES20.GL_TEXTURE_WRAP_T, android.opengl.GLES20.GL_CLAMP_TO_EDGE);
        J();
    }

    /** The sky screen's best deep-sky objects and the season's constellations (UiContentLambda kind 3). No file gives its body: written in its plainest form, it shows nothing. */
    public static void n(java.util.List bestObjects, rk3 onObjectClick, java.util.List constellations, String selectedTag,
            gm3 composer, int changed) {
    }

    /** The season's constellations in a grid of the given columns (UiContentLambda kind 3). No file gives its body: written in its plainest form, it shows nothing. */
    public static void q(java.util.List constellations, int columns, gm3 composer, int changed) {
    }

    /**
     * An event's row with a count and a label, a tap running the action (LabeledContent variant 1, a restart block
     * nothing builds): no file gives its body (nor what the count is), so in its plainest form (PlainViews.PlainLines)
     * the event's title and the label.
     */
    public static void o(Event event, int count, String label, sy6 modifier, pk3 onAction, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(event.title, label), onAction,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /**
     * Checks that a texture of this size can be made in the current GL context (GlUtil.assertValidTextureSize):
     * neither side below 0 nor above GL_MAX_TEXTURE_SIZE; without a context the maximum reads 0 and this fails.
     */
    public static void E(int width, int height) {
        int[] maxSize = new int[1];
        android.opengl.GLES20.glGetIntegerv(android.opengl.GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);
        if (maxSize[0] <= 0) {
            throw new IllegalStateException("Create an OpenGL context first or run the GL methods on an OpenGL thread.");
        }
        if (width < 0 || height < 0) {
            dtc.<RuntimeException>rethrow(new GlException("width or height is less than 0"));
        }
        if (width > maxSize[0] || height > maxSize[0]) {
            dtc.<RuntimeException>rethrow(new GlException("width or height is greater than GL_MAX_TEXTURE_SIZE " + maxSize[0]));
        }
    }
}
