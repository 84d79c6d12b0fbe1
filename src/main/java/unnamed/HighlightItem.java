package unnamed;

/** A highlight as its card shows it: title and text. */
public final class HighlightItem {
    public final String title;
    public final String text;

    public HighlightItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
