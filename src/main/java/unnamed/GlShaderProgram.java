package unnamed;

/**
 * A GL shader program of the video effects chain (media3's GlShaderProgram), as the chain between
 * two programs drives it: an output texture it handed on may be reused once the next program is done
 * with it.
 */
public interface GlShaderProgram {
    void releaseOutputFrame(GlTextureInfo texture);

    /** Takes one input frame (a texture and its presentation time), made with the given GL objects provider. */
    void queueInputFrame(GlObjectsProvider glObjectsProvider, GlTextureInfo texture, long presentationTimeUs);

    /** No more input frames come in the current stream. */
    void signalEndOfCurrentInputStream();
}
