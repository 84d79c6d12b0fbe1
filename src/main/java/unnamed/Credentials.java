package unnamed;

/** Checks on the backend access key. */
public final class Credentials {
    private Credentials() {
    }

    /** A key is usable when it is set and not blank. */
    public static boolean isValid(String key) {
        return key != null && !key.trim().isEmpty();
    }
}
