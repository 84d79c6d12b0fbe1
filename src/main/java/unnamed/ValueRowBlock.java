/*
 * Captures every argument of one ContentBlocks.showValueRow call so the composer can run that row
 * again: invoke replays the call with the stored values and the composer it is handed, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ContentBlocks.showValueRow: runs it again with the same arguments. */
public final class ValueRowBlock implements fl3 {
    public final ContentItem contentItem;
    public final float scale;
    public final long fontSize;
    public final long style;
    public final long color;
    public final int maxLines;
    public final Modifier2 modifier;
    /**
     * The caller's change flags, kept as given; invoke ORs in the lowest bit before passing them
     * through bk4.h0, so the stored value itself never changes.
     */
    public final int changed;

    public ValueRowBlock(ContentItem contentItem, float scale, long fontSize, long style, long color, int maxLines, Modifier2 modifier, int changed) {
        this.contentItem = contentItem;
        this.scale = scale;
        this.fontSize = fontSize;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContentBlocks.showValueRow(this.contentItem, this.scale, this.fontSize, this.style, this.color, this.maxLines, this.modifier, (Composer) composer,
                bk4.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
