package unnamed;

/** An OpenGL error: a shader that does not compile or link, or a GL object that cannot be made. */
public final class ht3 extends Exception {
    public ht3(String message) {
        super(message);
    }
}
