package unnamed;

/**
 * The open rating form (MallorcaUiState.bewertung, bewertenOeffnen): the entry rated (its kind, id and title), whether
 * an own rating is edited, whether it is being sent, and the backend's answer when it refused it (null: none yet).
 */
public class Rating {
    public final TripType kind;
    public final String entryId;
    public final String title;
    public final boolean edit;
    public final boolean sending;
    public final ReportOutcome outcome;

    public Rating(TripType kind, String entryId, String title, boolean edit, boolean sending, ReportOutcome outcome) {
        this.kind = kind;
        this.entryId = entryId;
        this.title = title;
        this.edit = edit;
        this.sending = sending;
        this.outcome = outcome;
    }

    /** This form while sending (no answer yet) or with the answer. */
    public final Rating with(boolean sending, ReportOutcome outcome) {
        return new Rating(kind, entryId, title, edit, sending, outcome);
    }

    /**
     * The answer's text (the index of its bewerten_* string in StringResourceProvider29): already rated, too often, not
     * signed in, unknown entry, offline, failed.
     */
    public final byte outcomeText() {
        switch (outcome) {
            case SCHON_BEWERTET_FOTO_GEHT:
                return 6;
            case SCHON_BEWERTET:
                return 5;
            case ZU_OFT:
                return 24;
            case NICHT_ANGEMELDET:
                return 10;
            case UNBEKANNTER_EINTRAG:
                return 25;
            case OFFLINE:
                return 11;
            default:
                return 9;
        }
    }
}
