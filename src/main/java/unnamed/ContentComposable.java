/*
 * Captures every argument of one jt.t call so the call can be replayed later as a two-argument
 * function: the modifier, the text and its inline content, style, overflow and line limits, font
 * resolver, two callbacks, the auto-size value and two change masks. invoke takes the composer and
 * an Integer. It passes all stored fields unchanged and in constructor order to jt.t, followed by
 * the composer and both masks after bk4.h0, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import java.util.Map;

public final class ContentComposable implements fl3 {
    public final sy6 modifier;
    public final AnnotatedString text;
    public final rk3 onTextLayout;
    public final boolean hasInlineContent;
    public final Map inlineContent;
    public final k9b style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final FontFamily.Resolver fontResolver;
    public final rk3 onLayout;
    public final StepBasedTextAutoSize color;
    public final int changed;
    public final int changedDefault;

    public ContentComposable(sy6 modifier, AnnotatedString text, rk3 onTextLayout, boolean hasInlineContent, Map inlineContent, k9b style, int overflow, boolean softWrap, int maxLines, int minLines, FontFamily.Resolver fontResolver, rk3 onLayout, StepBasedTextAutoSize color, int changed, int changedDefault) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.onLayout = onLayout;
        this.color = color;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // unnamed.fl3
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit set before bk4.h0; changedDefault goes through as
        // stored, so, for example, a changed of 4 is passed on as h0 of 5.
        int iMixBits = bk4.h0(this.changed | 1);
        int iMixBits2 = bk4.h0(this.changedDefault);
        jt.t(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.inlineContent, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontResolver, this.onLayout, this.color, composer, iMixBits, iMixBits2);
        return Unit.INSTANCE;
    }
}
