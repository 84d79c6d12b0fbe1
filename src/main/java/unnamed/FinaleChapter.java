package unnamed;

/** The story's chapter for the finale (message finale), which StoryEventHandler sets as the current chapter. */
public final class FinaleChapter {
    public static final FinaleChapter INSTANCE = new FinaleChapter();

    private FinaleChapter() {
    }

    @Override
    public String toString() {
        return "FinaleChapter";
    }
}
