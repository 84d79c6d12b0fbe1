package unnamed;

/**
 * Whether the code runs on an Android device (protobuf's Android.isOnAndroidDevice), where the
 * Unsafe-based paths are not taken.
 */
public final class RuntimeCheck {
    private static final boolean ON_ANDROID = hasClass("libcore.io.Memory");

    private RuntimeCheck() {
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isRestricted() {
        return ON_ANDROID;
    }
}
