package unnamed;

/** The span style the text is drawn with: foreground, decoration, shadow and draw style (null: none). */
public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final DecorationData decoration;
    public final ShadowData shadow;
    public final DrawStyleData drawStyle;

    public SpanStyleData(ForegroundStyle foreground, DecorationData decoration, ShadowData shadow, DrawStyleData drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** A text style's span values: its colour as a solid foreground (decoration, shadow, draw style left to their defaults). */
    public static SpanStyleData of(TextStyle2 style) {
        return new SpanStyleData(new ColorForeground(style.color()), null, null, null);
    }
}
