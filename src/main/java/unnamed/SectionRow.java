package unnamed;

/** The row a section item shows: its entry. */
public final class SectionRow {
    public final SectionEntry entry;

    public SectionRow(SectionEntry entry) {
        this.entry = entry;
    }
}
