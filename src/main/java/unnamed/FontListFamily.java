package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.Collections;
import java.util.List;

/**
 * A font family built from a list of fonts (the served library's FontListFontFamily) under the
 * short name of the generated screens: value is the library's family that text is set in, j its
 * fonts.
 */
public class FontListFamily implements LayoutGroup, ResolverFontFamily {
    public final FontFamily value;
    public final List j;

    public FontListFamily(FontFamily value) {
        this.value = value;
        this.j = value instanceof FontListFontFamily ? ((FontListFontFamily) value).getFonts() : Collections.emptyList();
    }
}
