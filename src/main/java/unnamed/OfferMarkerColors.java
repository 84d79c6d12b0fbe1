package unnamed;

/** The offer map's unselected marker colour: no file names one, so a neutral grey (the selected marker takes the primary colour). */
public final class OfferMarkerColors {
    public static final long MARKER_DEFAULT = ColorValue.packArgb(0xFF757575);

    private OfferMarkerColors() {
    }
}
