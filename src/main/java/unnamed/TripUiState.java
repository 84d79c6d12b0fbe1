package unnamed;

/**
 * The value of an editable text field: its text, the selection (a packed TextRange) and the range
 * being composed by the keyboard (null when nothing is composed). Both ranges are kept inside the
 * text. annotated, annotatedText and a are the same text under the names the callers use.
 */
public final class TripUiState {
    public final AnnotatedString annotated;
    public final AnnotatedString annotatedText;
    public final AnnotatedString a;
    public final long selection;
    public final TextRange composition;
    /** The text once more, under the name the date field reads it by (state.text). */
    public final AnnotatedString state;

    public TripUiState(AnnotatedString text, long selection, TextRange composition) {
        text.getClass();
        this.annotated = text;
        this.annotatedText = text;
        this.a = text;
        this.state = text;
        int length = text.length();
        this.selection = TextRange.coerceIn(selection, length);
        this.composition = composition == null ? null : new TextRange(TextRange.coerceIn(composition.packed, length));
    }

    /**
     * Bit 1 of mask leaves the text empty, bit 2 puts the selection at 0; the composition is
     * always null.
     */
    public TripUiState(int mask, long selection, String text) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TextRange.ZERO : selection, null);
    }

    /**
     * Bit 1 of mask keeps the text of value, bit 2 its selection and bit 4 its composition.
     */
    public static TripUiState copy(TripUiState value, AnnotatedString text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 ? value.annotated : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        TextRange composition = (mask & 4) != 0 ? value.composition : null;
        return new TripUiState(newText, newSelection, composition);
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripUiState)) return false;
        TripUiState that = (TripUiState) other;
        return selection == that.selection && Equality.objectsEqual(composition, that.composition) && annotated.equals(that.annotated);
    }

    @Override
    public int hashCode() {
        int result = annotated.hashCode();
        result = result * 31 + Long.hashCode(selection);
        return result * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated + "', selection=" + new TextRange(selection) + ", composition=" + composition + ")";
    }
}
