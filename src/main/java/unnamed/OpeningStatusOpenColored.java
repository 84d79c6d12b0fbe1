package unnamed;

/** An opening status (PlaceListOpeningStatus): Open, in the form with its own row colour (colorForOverride's second colour). */
public final class OpeningStatusOpenColored extends PlaceListOpeningStatus {
    public static final OpeningStatusOpenColored INSTANCE = new OpeningStatusOpenColored();
}
