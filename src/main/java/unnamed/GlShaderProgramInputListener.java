package unnamed;

/**
 * Hears a GL shader program's input side (media3's GlShaderProgram.InputListener): o when it can
 * take one more input frame, s when it has finished with an input texture.
 */
public interface GlShaderProgramInputListener {
    default void o() {
    }

    default void s(GlTextureInfo texture) {
    }
}
