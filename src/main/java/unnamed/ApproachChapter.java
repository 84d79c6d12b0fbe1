package unnamed;

/** The story's chapter for the approach flight (message anflug), which StoryEventHandler sets as the current chapter. */
public final class ApproachChapter {
    public static final ApproachChapter INSTANCE = new ApproachChapter();

    private ApproachChapter() {
    }

    @Override
    public String toString() {
        return "ApproachChapter";
    }
}
