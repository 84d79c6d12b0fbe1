/*
 * Captures every argument of one Renderer.render call so the call can be replayed later with just
 * a Composer. invoke unboxes the second argument without using it, adjusts both changed masks, and
 * forwards all stored values in their original order before returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer4 implements fl3 {
    public final Renderer renderer;
    public final LayoutInfo layoutInfo;
    public final Modifier2 modifier;
    public final boolean leadingLabelBrush;
    public final ContentStyle leadingStyle;
    public final fl3 leadingContent;
    public final ComposableFunction3 trailingContent;
    public final float trailingGap;
    public final float leadingGap;
    public final int changed;
    public final int changed1;

    public ContentRenderer4(Renderer renderer, LayoutInfo layoutInfo, Modifier2 modifier, boolean leadingLabelBrush, ContentStyle leadingStyle, fl3 leadingContent, ComposableFunction3 trailingContent, float trailingGap, float leadingGap, int changed, int changed1) {
        this.renderer = renderer;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.leadingLabelBrush = leadingLabelBrush;
        this.leadingStyle = leadingStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.trailingGap = trailingGap;
        this.leadingGap = leadingGap;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, or the cast or
        // the unboxing throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first mask gets its low bit set before updateChangedFlags; the second is passed
        // through without it, so the two masks are not treated alike.
        int changedFlags = ComposeUiUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUiUtils.updateChangedFlags(this.changed1);
        this.renderer.render(this.layoutInfo, this.modifier, this.leadingLabelBrush, this.leadingStyle, this.leadingContent, this.trailingContent, this.trailingGap, this.leadingGap, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
