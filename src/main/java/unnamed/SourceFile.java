package unnamed;

/** The agenda's section label row (AccountScreenContent shows AgendaStrings.sectionLabel); rank is its day's index. */
public final class SourceFile implements KeyedItem {
    public final int tagIndex;

    public SourceFile(int tagIndex) {
        this.tagIndex = tagIndex;
    }

    @Override
    public String getKey() {
        return "label-" + this.tagIndex;
    }

    @Override
    public int getRank() {
        return this.tagIndex;
    }
}
