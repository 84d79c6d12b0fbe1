package unnamed;

/**
 * The colour a data-source line is written in (ResultsListContent's default kind). Split from Item (a content entry),
 * whose name the list gave it.
 */
public final class SourceLabelStyle {
    public final long color;

    public SourceLabelStyle(long color) {
        this.color = color;
    }
}
