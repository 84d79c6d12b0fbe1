package unnamed;

/**
 * Makes the GL objects of the video effects (media3's GlObjectsProvider): l makes a framebuffer
 * for a texture of the given size.
 */
public interface GlObjectsProvider {
    GlTextureInfo l(int texId, int width, int height) throws GlException;
}
