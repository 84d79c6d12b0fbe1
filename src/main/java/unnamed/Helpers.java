package unnamed;

/**
 * Small helpers of the place sheet: joining two texts, and the error of a branch no value takes.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }

    public static RuntimeException missingBranch(int key, gm3 composer, boolean unused) {
        return new IllegalStateException("No branch for group " + key);
    }
}
