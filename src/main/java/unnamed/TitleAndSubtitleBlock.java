/*
 * Holds the item, scale, height and flags captured for one call; invoke replays them with the
 * flags' low bit set and passed through bk4.h0.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ContentBlocks.showTitleAndSubtitle: runs it again with the same arguments. */
public final class TitleAndSubtitleBlock implements fl3 {
    public final ContentItem contentItem;
    public final float scale;
    public final float height;
    public final int changed;
    public final byte kind;

    public TitleAndSubtitleBlock(ContentItem contentItem, float scale, float height, int changed, byte kind) {
        this.contentItem = contentItem;
        this.scale = scale;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer, or the cast throws ClassCastException.
        ContentBlocks.showTitleAndSubtitle(this.contentItem, this.scale, this.height, (Composer) composer, bk4.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
