package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A card's description text (InfoCardContent): the text in the colour given, in the theme's body-medium style.
 * The other arguments follow Text's: softWrap, fontSize and maxLines; defaults bit 2 leaves the modifier out,
 * bit 16 the font size (the style's) and bit 32 maxLines (no limit).
 */
public final class DescriptionText {
    private DescriptionText() {
    }

    public static void show(String text, Modifier modifier, long color, boolean softWrap, long fontSize, int maxLines, gm3 composer,
            int changed, int defaults) {
        k9b style = ((dqb) composer.consume(Local.typography)).k;
        Modifier actualModifier = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        int actualMaxLines = (defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // Text's own defaults for the arguments not handed on: autoSize, fontStyle, fontWeight, fontFamily,
        // letterSpacing, decoration, alignment, lineHeight, overflow, minLines, onTextLayout; and the font size
        // when the caller left it out.
        int textDefaults = 106472 | ((defaults & 16) != 0 ? 16 : 0);
        Text.drawText(text, actualModifier, color, null, fontSize, null, null, null, 0L, null, null, 0L, 1, softWrap, actualMaxLines, 1,
                null, style, composer, 0, 0, textDefaults);
    }

    /** show under the short name (fg9.a) ShowerIconCache.HeroHeader calls it by, with the same arguments and mask. */
    public static void a(String text, Modifier modifier, long color, boolean softWrap, long fontSize, int maxLines, gm3 composer,
            int changed, int defaults) {
        show(text, modifier, color, softWrap, fontSize, maxLines, composer, changed, defaults);
    }
}
