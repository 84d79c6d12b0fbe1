package unnamed;

/** Texts of programming errors (not shown to users): the index message of a failed range check. */
public final class Messages {
    private Messages() {
    }

    /** The three parts joined (a failed import's message, PipelineTask kind 11). */
    public static String buildMessage(String first, String second, String third) {
        return first + second + third;
    }

    public static String indexError(int end, int start, String first, String second, String third) {
        return first + end + second + start + third;
    }
}
