package unnamed;

/**
 * The photo report screen's state (MultiModeAction mode 5), written from its uses: the rating given,
 * the photo to report (null when none), whether a report is being sent, the note, whether it was
 * sent, and the outcome the screen shows (null until an answer came).
 */
public final class ReportState {
    public final int rating;
    public final Object photo;
    public final boolean sending;
    public final String note;
    public final boolean sent;
    public final ReportOutcome outcome;

    public ReportState(int rating, Object photo, boolean sending, String note, boolean sent, ReportOutcome outcome) {
        this.rating = rating;
        this.photo = photo;
        this.sending = sending;
        this.note = note;
        this.sent = sent;
        this.outcome = outcome;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the state's own value for that field
     * (bit 0 rating .. bit 4 sent). The outcome given is always taken: the callers copy to set it.
     */
    public static ReportState copy$default(ReportState state, int rating, Object photo, boolean sending, Object note,
            boolean sent, ReportOutcome outcome, int mask) {
        return new ReportState(
                (mask & 1) != 0 ? state.rating : rating,
                (mask & 2) != 0 ? state.photo : photo,
                (mask & 4) != 0 ? state.sending : sending,
                (mask & 8) != 0 ? state.note : (String) note,
                (mask & 16) != 0 ? state.sent : sent,
                outcome);
    }
}
