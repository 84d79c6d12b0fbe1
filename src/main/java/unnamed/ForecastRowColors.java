package unnamed;

/** The colours of a forecast day's detail rows (ContentLambda14's default kind): the icons' tint and the text colour. */
public final class ForecastRowColors {
    public final long iconTint;
    public final long textColor;

    public ForecastRowColors(long iconTint, long textColor) {
        this.iconTint = iconTint;
        this.textColor = textColor;
    }
}
