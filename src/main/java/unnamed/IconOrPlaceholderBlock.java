/*
 * Captures the arguments of one ContentBlocks.showIconOrPlaceholder call so that Compose can run
 * it again when its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ContentBlocks.showIconOrPlaceholder: runs it again with the same arguments. */
public final class IconOrPlaceholderBlock implements fl3 {
    public final byte kind;
    public final int changed;
    public final ContentItem contentItem;
    public final ObjectPair fallbackColors;
    public final Modifier2 modifier;

    public IconOrPlaceholderBlock(byte kind, int changed, ContentItem contentItem, ObjectPair fallbackColors, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.contentItem = contentItem;
        this.fallbackColors = fallbackColors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed value passed into invoke is ignored. The flags stored at construction have
        // bit 0 set (6 becomes 7) and then go through bk4.h0, so each restart reuses the original
        // call's flags.
        ContentBlocks.showIconOrPlaceholder(this.contentItem, this.fallbackColors, this.modifier, (Composer) composer, bk4.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
