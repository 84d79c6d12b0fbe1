package unnamed;

/**
 * The theme extras' colours (ThemeExtras.colors): the weather cards' accent and the alert card's
 * background and content.
 */
public final class ExtraColors {
    public final long cardAccent;
    public final long alertBackground;
    public final long alertContent;

    public ExtraColors(long cardAccent, long alertBackground, long alertContent) {
        this.cardAccent = cardAccent;
        this.alertBackground = alertBackground;
        this.alertContent = alertContent;
    }
}
