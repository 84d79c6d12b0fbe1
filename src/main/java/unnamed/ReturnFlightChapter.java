package unnamed;

/** The story's chapter for the flight home (message heimflug), which StoryEventHandler sets as the current chapter. */
public final class ReturnFlightChapter {
    public static final ReturnFlightChapter INSTANCE = new ReturnFlightChapter();

    private ReturnFlightChapter() {
    }

    @Override
    public String toString() {
        return "ReturnFlightChapter";
    }
}
