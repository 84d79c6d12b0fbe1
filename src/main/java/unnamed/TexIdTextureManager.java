package unnamed;

/**
 * The texture manager that takes input frames as GL texture ids (media3's TexIdTextureManager): i is
 * the frame-consumption side (ShaderProgram) the frames are queued on, null until the sampling
 * program is set.
 */
public final class TexIdTextureManager {
    public ShaderProgram i;
}
