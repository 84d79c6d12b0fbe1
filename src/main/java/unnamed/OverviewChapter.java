package unnamed;

/** The story's chapter for the overview (message ueberblick), which StoryEventHandler sets as the current chapter. */
public final class OverviewChapter {
    public static final OverviewChapter INSTANCE = new OverviewChapter();

    private OverviewChapter() {
    }

    @Override
    public String toString() {
        return "OverviewChapter";
    }
}
