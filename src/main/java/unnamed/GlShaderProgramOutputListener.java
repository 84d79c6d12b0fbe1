package unnamed;

/**
 * Hears a GL shader program's output side (media3's GlShaderProgram.OutputListener): k when an
 * output frame is ready at a presentation time, e when the current output stream has ended.
 */
public interface GlShaderProgramOutputListener {
    default void k(GlTextureInfo texture, long presentationTimeUs) {
    }

    default void e() {
    }
}
