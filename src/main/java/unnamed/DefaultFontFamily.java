package unnamed;

/**
 * The default value of the fonts' composition local (Fonts.DEFAULT): the platform's default family, as the
 * app ships no font files.
 */
public final class DefaultFontFamily implements pk3 {
    public final byte kind;

    public DefaultFontFamily(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
    }
}
