package unnamed;

/** UiHelpersKt's label helpers under the name the document bubble calls them by (a static holder). */
public final class LabelHelpers {
    private LabelHelpers() {
    }

    /** UiHelpersKt.resolveLocalizedLabel: the received-from label of the trip's entry id. */
    public static String resolveLocalizedLabel(Trip2 trip, String id, String template) {
        return UiHelpersKt.resolveLocalizedLabel(trip, id, template);
    }
}
