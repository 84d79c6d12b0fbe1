/*
 * Offers several names (text, show, render, Text, label) for one Material 3 text call, each
 * forwarding its arguments unchanged to Text.text, while annotatedText forwards to Text.annotated.
 * title and actionRow instead build texts in a fixed style through Text.styled, reading typography
 * and colours from UiDefaults through the composer. No state is kept: the composer and Compose's
 * masks pass straight through, so their bits must keep matching the callee's parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/**
 * The Material 3 Text of the served library (see Text, c8b) under the name some screens call it
 * by, with Text's parameters in its order, then the composer and Compose's masks.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are handed on untouched, so reordering or dropping a
        // parameter here would shift which arguments their bits describe.
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Identical to text; callers reach the same drawing by whichever of the five names they
        // use, so a change to one should be made in all.
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as text, under the capitalised name.
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The annotated variant has no autoSize, fontFamily, decoration or align but takes an
        // inlineContent map, and its onTextLayout is a plain Function1 rather than rk3, matching
        // Text.annotated's parameters.
        Text.annotated(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The Material 3 Text (see Text) under the name some screens call it by. */
    public static void label(String text, androidx.compose.ui.Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A title in the title style; maxLines (defaults bit 2: no limit) bounds it. */
    public static void title(String title, int maxLines, Composer composer, int changed, int defaults) {
        // Worked case: defaults 2 with maxLines 3 sends 0, while defaults 0 with maxLines 3 sends
        // 3; the title is also passed a null modifier and colour 0L.
        Text.styled(title, null, 0L, UiDefaults.typography((gm3) composer).titleMedium, (defaults & 2) != 0 ? 0 : maxLines, composer);
    }

    /** A row of text that runs onClick when tapped, in the primary colour. */
    public static void actionRow(int changed, NoArgFunction onClick, Composer composer, String text) {
        // The 8 of vertical padding is added after clickable, so it wraps the text inside the
        // clickable node and the tap target includes the padding.
        Modifier modifier = LayoutUtils.paddingSymmetric(Clickables.clickable(Modifier.Companion, true, null, null, onClick, 6), 0.0F, 8.0F);
        // Both casts require the composer to be a gm3 as well; any other Composer implementation
        // fails here with ClassCastException, and maxLines 0 is passed.
        Text.styled(text, modifier, UiDefaults.colors((gm3) composer).primary, UiDefaults.typography((gm3) composer).bodyMedium, 0, composer);
    }
}
