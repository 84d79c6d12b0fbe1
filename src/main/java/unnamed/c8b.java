package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * The Material 3 Text of the served library under the short name of the generated screens. b
 * takes Text's eighteen parameters in its order (text, modifier, colour, auto size, font size,
 * font style, weight, family, letter spacing, decoration, alignment, line height, overflow, soft
 * wrap, max lines, min lines, onTextLayout, style), then the composer and Compose's changed and
 * default masks; a set default bit leaves that parameter at Text's default. The app's own values
 * (weight, family, decoration, alignment, auto size, style) are handed on as the library's.
 */
public final class c8b {
    private static final Class<?>[] TEXT = {String.class, Modifier.class, long.class, TextAutoSize.class, long.class,
            FontStyle.class, androidx.compose.ui.text.font.FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class};

    /**
     * The current text style (LocalTextStyle) as the app's style: the text field reads it when it is given none;
     * nothing provides it yet, so it is the default style.
     */
    public static final yk2 a = new ComposableLambdaHolder((kotlin.jvm.functions.Function0<Object>) () -> k9b.d, (byte) 0);

    private c8b() {
    }

    public static void b(String text, sy6 modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, unnamed.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        if (style == null) {
            // No style given: Text's own default, the current LocalTextStyle.
            defaults |= 1 << 17;
        }
        ComposeBridge.call("androidx.compose.material3.TextKt", "Text-Nvy7gAk", TEXT,
                text, modifier, color, autoSize == null ? null : autoSize.value, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.toCompose(), TextStyle2.fontFamily(fontFamily), letterSpacing,
                textDecoration == null ? null : textDecoration.value, textAlign == null ? null : textAlign.toCompose(),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, TextStyle2.toCompose(style),
                composer, changed, changed1, defaults);
    }
}
