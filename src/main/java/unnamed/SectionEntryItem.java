package unnamed;

/**
 * One item of a built section, in the role the section step reads it (row().entry; the
 * first-commit SectionItem is the quote text item).
 */
public final class SectionEntryItem {
    private final SectionRow row;

    public SectionEntryItem(SectionRow row) {
        this.row = row;
    }

    public SectionRow row() {
        return row;
    }
}
