package unnamed;

/** A card's container and content colour, as WeatherUiKt reads them from CardStyles.palette. */
public final class CardSurfaceColors {
    public final long containerColor;
    public final long contentColor;

    public CardSurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
