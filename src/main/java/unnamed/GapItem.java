package unnamed;

/** A gap between two parts of the agenda list (AccountScreenContent draws it as AgendaRows.GapRow); rank is its day's index. */
public final class GapItem implements KeyedItem {
    public final int tagIndex;

    public GapItem(int tagIndex) {
        this.tagIndex = tagIndex;
    }

    @Override
    public String getKey() {
        return "gap-" + this.tagIndex;
    }

    @Override
    public int getRank() {
        return this.tagIndex;
    }
}
