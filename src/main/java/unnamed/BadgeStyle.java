package unnamed;

/** A badge's look (ScreenLambda3 kind 12): its container and content colours. No file builds one yet. */
public final class BadgeStyle {
    public final long containerColor;
    public final long contentColor;

    public BadgeStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
