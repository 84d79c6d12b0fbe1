package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Material 3 Text of the served library (see Text, c8b) under the name some screens call it
 * by, with Text's parameters in its order, then the composer and Compose's masks. localized
 * keeps a text in the app's three languages by language tag ("de", "en", "es").
 */
public final class Texts {
    public static final Codec balanceCrowdSignals = new Codec(new AppendedStringResource("string", "texts_balance_crowd_signals", 192250L, 72L));
    public static final Codec balanceCrowdSignalsHint = new Codec(new AppendedStringResource("string", "texts_balance_crowd_signals_hint", 192323L, 85L));
    public static final Codec balanceErrors = new Codec(new AppendedStringResource("string", "texts_balance_errors", 192409L, 57L));
    public static final Codec balanceErrorsLabel = new Codec(new AppendedStringResource("string", "texts_balance_errors_label", 192467L, 71L));
    public static final Codec balanceError = new Codec(new AppendedStringResource("string", "texts_balance_error", 192539L, 56L));

    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The text in German, English and Spanish, by language tag. */
    public static Map<String, String> localized(String german, String english, String spanish) {
        Map<String, String> texts = new LinkedHashMap<>();
        texts.put("de", german);
        texts.put("en", english);
        texts.put("es", spanish);
        return texts;
    }

    /** The three strings one after the other. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Whether a search entry's label matches the query: the same text, case aside (ActionHandler3 kind 0). */
    public static boolean matchesQuery(String label, String query) {
        return label != null && query != null && label.trim().equalsIgnoreCase(query.trim());
    }
}
