/*
 * The composer calls invoke with itself as the first argument. The second argument is ignored, and
 * the stored changed flags are passed on instead.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ContentBlocks.showHeaderCard: runs it again with the same arguments. */
public final class HeaderCardBlock implements fl3 {
    public final ContentItem contentItem;
    public final float scale;
    public final float borderWidth;
    public final int changed;
    public final byte kind;

    public HeaderCardBlock(ContentItem contentItem, float scale, float borderWidth, int changed, byte kind) {
        this.contentItem = contentItem;
        this.scale = scale;
        this.borderWidth = borderWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set (changed | 1) and go through bk4.h0 before the call.
        ContentBlocks.showHeaderCard(this.contentItem, this.scale, this.borderWidth, (Composer) composer, bk4.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
