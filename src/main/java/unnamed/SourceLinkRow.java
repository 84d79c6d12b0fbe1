package unnamed;

/** One stored link of a catalogue entry: its type, target, title, label and position in the list. */
public final class SourceLinkRow {
    public final String type;
    public final String target;
    public final String title;
    public final String label;
    public final Long position;

    public SourceLinkRow(String type, String target, String title, String label, Long position) {
        this.type = type;
        this.target = target;
        this.title = title;
        this.label = label;
        this.position = position;
    }
}
