package unnamed;

import android.opengl.GLES20;

/**
 * A GL texture with its framebuffer: a the texture id, b the framebuffer id (-1 for none), c and d
 * its width and height; e is the unset texture. a() deletes the texture and the framebuffer.
 */
public final class GlTextureInfo {
    public static final GlTextureInfo e = new GlTextureInfo(-1, -1, -1, -1);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public GlTextureInfo(int texId, int fboId, int width, int height) {
        this.a = texId;
        this.b = fboId;
        this.c = width;
        this.d = height;
    }

    public final void a() {
        if (this.a != -1) {
            GLES20.glDeleteTextures(1, new int[]{this.a}, 0);
        }
        if (this.b != -1) {
            GLES20.glDeleteFramebuffers(1, new int[]{this.b}, 0);
        }
    }
}
