package unnamed;

/** A numbered source of a long text: its number, label and link. */
public final class TextSource {
    public final int index;
    public final String label;
    public final String link;

    public TextSource(int index, String label, String link) {
        this.index = index;
        this.label = label;
        this.link = link;
    }
}
