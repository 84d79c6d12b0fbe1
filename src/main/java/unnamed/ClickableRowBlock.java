/*
 * Keeps the arguments of one ContentBlocks.showClickableRow call and repeats that call when it is
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ContentBlocks.showClickableRow: runs it again with the same arguments. */
public final class ClickableRowBlock implements fl3 {
    public final byte kind;
    public final int changed;
    public final ContentItem contentItem;
    public final String layout;
    public final Modifier2 modifier;

    public ClickableRowBlock(byte kind, int changed, ContentItem contentItem, String layout, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.contentItem = contentItem;
        this.layout = layout;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only contentItem, layout and modifier reach the call, and the saved changed mask goes
        // through bk4.h0 with bit 0 set.
        ContentBlocks.showClickableRow(this.contentItem, this.layout, this.modifier, (Composer) composer, bk4.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
