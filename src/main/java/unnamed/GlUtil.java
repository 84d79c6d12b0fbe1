package unnamed;

/** The GlUtil members that the files call. */
public final class GlUtil {
    private GlUtil() {
    }

    /** DispatchFunction7 kind 1 (built by no file): the value as it is. */
    public static Object convert(Object value) {
        return value;
    }
}
