package unnamed;

/** A span's font family under the name the text code declares it with: value is the served FontFamily (null: the default). */
public final class TextFontFamily {
    public final androidx.compose.ui.text.font.FontFamily value;

    public TextFontFamily(androidx.compose.ui.text.font.FontFamily value) {
        this.value = value;
    }
}
