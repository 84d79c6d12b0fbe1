package unnamed;

/**
 * An info card's badge text.
 */
public final class InfoBadge {
    public final String text;

    public InfoBadge(String text) {
        this.text = text;
    }
}
