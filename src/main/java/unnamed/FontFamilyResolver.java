package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Resolves a font family with its weight, style and synthesis to a typeface: the served FontFamily.Resolver. */
public interface FontFamilyResolver extends FontFamily.Resolver {
}
