package unnamed;

/**
 * A GL shader program of the video effects chain (media3's GlShaderProgram), as the chain between
 * two programs drives it: an output texture it handed on may be reused once the next program is done
 * with it.
 */
public interface dt3 {
    void releaseOutputFrame(et3 texture);
}
