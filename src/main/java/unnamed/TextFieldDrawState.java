package unnamed;

/**
 * What a text field draws: its last layout, the primary and secondary highlight ranges (as
 * TextSelectionRange states), the highlight paint and colour.
 */
public final class TextFieldDrawState {
    public final MutableState primaryHighlight;
    public final MutableState secondaryHighlight;
    public final Paint2 highlightPaint = new Paint2();
    public final long highlightColor;
    public TextLayoutProxy layout;

    public TextFieldDrawState(MutableState primaryHighlight, MutableState secondaryHighlight, long highlightColor) {
        this.primaryHighlight = primaryHighlight;
        this.secondaryHighlight = secondaryHighlight;
        this.highlightColor = highlightColor;
    }

    /** The last layout, or null before the first one. */
    public TextLayoutProxy layoutResult() {
        return layout;
    }
}
