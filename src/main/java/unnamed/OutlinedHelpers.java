package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** The message prefix, the index and the suffix, e.g. "Line string at index 2 is not closed.". */
    public static String indexMessage(String prefix, String suffix, int index) {
        return prefix + index + suffix;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return HashHelper.hashStep(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, boolean flag, String end) {
        return builder.append(flag).append(end).toString();
    }
}
