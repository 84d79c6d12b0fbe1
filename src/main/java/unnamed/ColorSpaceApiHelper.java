package unnamed;

/**
 * The platform colour-space calls of API 26 and later, kept apart like PlatformApiHelper's; the
 * callers check the API level first.
 */
public final class ColorSpaceApiHelper {
    private ColorSpaceApiHelper() {
    }

    public static void noOpFallback() {
    }
}
