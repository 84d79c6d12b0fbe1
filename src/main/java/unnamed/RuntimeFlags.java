package unnamed;

/** The runtime's trace level as read before a locals lookup (0: no tracing). */
public final class RuntimeFlags {
    public static final int LEVEL = 0;

    private RuntimeFlags() {
    }
}
