package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** The message prefix, the index and the suffix, e.g. "Line string at index 2 is not closed.". */
    public static String indexMessage(String prefix, String suffix, int index) {
        return prefix + index + suffix;
    }
}
