package unnamed;

/**
 * A quote shown as a card: its icon, symbol, title and text.
 */
public final class QuoteCard {
    public final IconImage icon;
    public final String symbol;
    public final StringRes title;
    public final String body;

    public QuoteCard(IconImage icon, String symbol, StringRes title, String body) {
        this.icon = icon;
        this.symbol = symbol;
        this.title = title;
        this.body = body;
    }
}
