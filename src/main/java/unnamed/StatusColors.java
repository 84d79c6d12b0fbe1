package unnamed;

/**
 * The colours of a balance status card (AppColors2's positive, negative, alert and neutral sets):
 * the card's background, its content colour and the strongest text colour, as packed colours.
 */
public final class StatusColors {
    public final long background;
    public final long content;
    public final long emphasis;
    /** The accent row's icon colour (ComposeRenderer kind 5): the strongest colour. */
    public final long iconColor;
    /** The accent row's subtitle colour (ComposeRenderer kind 5): the content colour. */
    public final long textColor;

    /** The status palette of the chips below it in the tree (TransitPlanUtil reads it); StatusPalette.standard() where none is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(StatusPalette::standard);

    public StatusColors(long background, long content, long emphasis) {
        this.background = background;
        this.content = content;
        this.emphasis = emphasis;
        this.iconColor = emphasis;
        this.textColor = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusColors)) {
            return false;
        }
        StatusColors that = (StatusColors) other;
        return background == that.background && content == that.content && emphasis == that.emphasis;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(background) * 31 + Long.hashCode(content)) * 31 + Long.hashCode(emphasis);
    }
}
