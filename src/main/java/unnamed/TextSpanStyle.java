package unnamed;

/** The font part of a span style that the typeface spans are made from (ContentLambda14 kind 1); null where the span sets none. */
public final class TextSpanStyle {
    public final TextFontFamily fontFamily;
    public final TextFontWeight fontWeight;
    public final TextFontStyle fontStyle;
    public final TextFontSynthesis fontSynthesis;

    public TextSpanStyle(TextFontFamily fontFamily, TextFontWeight fontWeight, TextFontStyle fontStyle,
            TextFontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
