package unnamed;

/**
 * Static helpers under the name some files call them by; each hands on to the helper that does
 * the work.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat(String... parts) {
        return StringFormat.concat(parts);
    }
}
