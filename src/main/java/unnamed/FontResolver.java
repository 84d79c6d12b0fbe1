package unnamed;

/** The served font family resolver (FontFamily.Resolver) under the name BackgroundTask2's text measurement takes it by. */
public interface FontResolver extends FontFamilyResolver {
    /** The typeface of a served font family (null for the default) in a weight, style and synthesis. */
    default TypefaceResult resolve(androidx.compose.ui.text.font.FontFamily family, FontWeight weight, int style, int synthesis) {
        return resolve(family == null ? null : new TextFontFamily(family), weight, style, synthesis);
    }
}
