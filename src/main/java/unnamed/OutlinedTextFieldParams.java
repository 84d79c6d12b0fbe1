package unnamed;

/**
 * The outlined text field's layout parameters as its placement (ButtonRowPlacer) reads them: b whether the field is
 * single-line, c where the label goes (the served TextFieldLabelPosition), e the content paddings, f the padding
 * between an icon and the label in dp; j is the vertical position of a text part.
 */
public final class OutlinedTextFieldParams {
    public final boolean b;
    public final androidx.compose.material3.TextFieldLabelPosition c;
    public final SizeSpec e;
    public final float f;

    public OutlinedTextFieldParams(boolean singleLine, androidx.compose.material3.TextFieldLabelPosition labelPosition, SizeSpec paddings, float iconPadding) {
        this.b = singleLine;
        this.c = labelPosition;
        this.e = paddings;
        this.f = iconPadding;
    }

    /**
     * Where a text part (the text, placeholder, prefix or suffix) goes vertically in a field of the given height: a
     * single-line field centres it, a multi-line one puts it at the top padding; at least half the label's height
     * down (the label sits on the outline) and at least minimum.
     */
    public static int j(int minimum, OutlinedTextFieldParams params, int height, int topPadding, MeasuredPlaceable label, MeasuredPlaceable placeable) {
        int position = params.b ? Math.round((height - placeable.i) / 2.0f) : topPadding;
        return Math.max(minimum, Math.max(position, (label != null ? label.i : 0) / 2));
    }
}
