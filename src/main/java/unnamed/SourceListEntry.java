package unnamed;

/** One entry of a source's list (SourceInfo.entries): its label and the source it belongs to. */
public final class SourceListEntry {
    public final String label;
    public final SourceInfo source;

    public SourceListEntry(String label, SourceInfo source) {
        this.label = label;
        this.source = source;
    }
}
