package unnamed;

/** A text laid out by the served text measurer (TextMeasurerRef.measure) and its size, packed: width << 32 | height. */
public final class MeasuredText {
    public final androidx.compose.ui.text.TextLayoutResult layout;
    public final long size;

    public MeasuredText(androidx.compose.ui.text.TextLayoutResult layout, long size) {
        this.layout = layout;
        this.size = size;
    }
}
