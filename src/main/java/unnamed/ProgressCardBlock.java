/*
 * Holds one showProgressCard call's arguments so the composer can rerun that card alone. invoke
 * passes them unchanged, plus the stored changed flags with the low bit set and passed through
 * bk4.h0, and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ContentBlocks.showProgressCard: runs it again with the same arguments. */
public final class ProgressCardBlock implements fl3 {
    public final ContentItem contentItem;
    public final float scale;
    public final long spacing;
    public final long padding;
    public final long accentColor;
    public final float borderWidth;
    /**
     * Flags from the original call; ORing in 1 marks the restart, so 4 becomes 5.
     */
    public final int changed;

    public ProgressCardBlock(ContentItem contentItem, float scale, long spacing, long padding, long accentColor, float borderWidth, int changed) {
        this.contentItem = contentItem;
        this.scale = scale;
        this.spacing = spacing;
        this.padding = padding;
        this.accentColor = accentColor;
        this.borderWidth = borderWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContentBlocks.showProgressCard(this.contentItem, this.scale, this.spacing, this.padding, this.accentColor, this.borderWidth, (Composer) composer,
                bk4.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
