package unnamed;

/**
 * Extra content in a place header: its text.
 */
public final class HeaderExtra {
    public final String text;

    public HeaderExtra(String text) {
        this.text = text;
    }
}
