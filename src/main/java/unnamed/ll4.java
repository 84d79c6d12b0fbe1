package unnamed;

import java.util.regex.Matcher;

/**
 * Kotlin's regular expression helpers under the short names their callers use.
 */
public final class ll4 {
    private ll4() {
    }

    /** The next match of matcher at or after from, or null when there is none. */
    public static RegexMatchResult D(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }

    /** The served Material RadioButton (selected, onClick, modifier, enabled, colours, interaction source; defaults as Kotlin's mask). */
    public static void k(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.RadioButtonColors colors, gm3 composer, int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, defaults | 32);
    }
}
