package unnamed;

/** The story's chapter: a chapter by its number (message kapitel:N), which StoryEventHandler sets as the current chapter. Value class. */
public final class NumberedChapter {
    public final int number;

    public NumberedChapter(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NumberedChapter && ((NumberedChapter) obj).number == number;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(number);
    }

    @Override
    public String toString() {
        return "NumberedChapter(number=" + number + ")";
    }
}
