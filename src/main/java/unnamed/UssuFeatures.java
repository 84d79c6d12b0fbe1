package unnamed;

/** The start of a new section in the agenda list (AccountScreenContent draws it as AgendaRows.SectionRow); rank is its day's index. */
public final class UssuFeatures implements KeyedItem {
    public final int tagIndex;

    public UssuFeatures(int tagIndex) {
        this.tagIndex = tagIndex;
    }

    @Override
    public String getKey() {
        return "section-" + this.tagIndex;
    }

    @Override
    public int getRank() {
        return this.tagIndex;
    }
}
