package unnamed;

/**
 * Composable contents that never change, made once: the labels of the location-sharing card's
 * buttons (standort_knopf_pausieren, standort_knopf_pause_beenden, standort_karte_oeffnen).
 */
public final class UiSingletons {
    public static final yc1 pauseButtonContent =
            new yc1(-1758054786, false, new CodecTextContent(new Codec(new StringResourceBundle((byte) 24))));
    public static final yc1 endPauseButtonContent =
            new yc1(-1757780777, false, new CodecTextContent(new Codec(new StringResourceBundle((byte) 22))));
    public static final yc1 extraActionContent =
            new yc1(-1756993687, false, new CodecTextContent(new Codec(new StringResourceProvider18((byte) 5))));

    /** The served Arrangement.Start (Arrangements.start), as the list row's action row reads it. */
    public static final Object startArrangement = Arrangements.start;

    private UiSingletons() {
    }

    /** The website link button's label (InfoStrings.linkLabel, as ButtonContents.LINK). */
    public static final Object linkContent = ButtonContents.LINK;

    /** A service status's colour: normal positive, out of season neutral, a closing day negative, an uncertain one muted. */
    public static long statusColor(ServiceStatus status, long positive, long negative, long neutral, long muted) {
        if (status == null) {
            return muted;
        }
        switch (status) {
            case NORMAL:
                return positive;
            case AUSSER_SAISON:
                return neutral;
            case RUHETAG:
                return negative;
            default:
                return muted;
        }
    }

    /** The compact contribution card's submit button's label (ServiceCard): CommonStrings.submit. */
    public static final yc1 submitContent = new yc1(0, false, new CodecTextContent(CommonStrings.submit));
}
