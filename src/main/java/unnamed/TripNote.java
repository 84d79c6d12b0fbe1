package unnamed;

/** The note of a trip day's route card (UiLambda kind 14): its text, shown under the card only when visible. */
public final class TripNote {
    public final String text;
    public final boolean visible;

    public TripNote(String text, boolean visible) {
        this.text = text;
        this.visible = visible;
    }
}
