package unnamed;

/**
 * A banner above a panel: its text.
 */
public final class Banner {
    public final String text;

    public Banner(String text) {
        this.text = text;
    }
}
