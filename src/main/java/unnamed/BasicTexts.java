package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The foundation text with auto-size under the name some screens call it by: hands on to Texts.text (the served
 * Text, which takes the auto-size), with the caller's BasicText default bits (modifier 1, onTextLayout 3, overflow 4,
 * minLines 7, colour 8) turned into Text's.
 */
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void autoSizeText(String text, Modifier modifier, TextStyle style, rk3 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, StepBasedTextAutoSize autoSize, gm3 composer, int changed, int defaults) {
        // Text's own defaults: colour, font size, style, weight, family, letter spacing, decoration, align, line height.
        int textDefaults = 4 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048;
        if ((defaults & 2) != 0) {
            textDefaults |= 2;
        }
        if ((defaults & 8) != 0) {
            textDefaults |= 65536;
        }
        if ((defaults & 16) != 0) {
            textDefaults |= 4096;
        }
        if ((defaults & 128) != 0) {
            textDefaults |= 32768;
        }
        Texts.text(text, modifier, 0L, autoSize, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, (Composer) composer, 0, 0, textDefaults);
    }
}
