package unnamed;

/** The style of ComposeContentLambda9 kind 14's indexed label: the colour of its text. */
public final class RowStyle {
    public final long textColor;

    public RowStyle(long textColor) {
        this.textColor = textColor;
    }
}
