package unnamed;

/** An OpenGL error: a shader that does not compile or link, or a GL object that cannot be made. */
public final class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
