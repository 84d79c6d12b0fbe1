package unnamed;

/** What a text field's text is measured with: its style, the density and the font resolver. */
public final class TextMeasureContext {
    public final TextStyle2 style;
    public final DensityConverter density;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontResolver;

    public TextMeasureContext(TextStyle2 style, DensityConverter density, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
