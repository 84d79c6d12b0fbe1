package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the two rich text blocks, by kind: 0 CardComponentsKt.StyledTextBlock (block,
 * onOpenLink), 2 ResultsScreenKt.RichContentBlock (content, onLinkClick). Each composes the same call
 * again with the caller's changed flags (low bit set).
 */
public final class RichTextBlockRestart implements fl3 {
    public final Object block;
    public final rk3 onOpenLink;
    public final int changed;
    public final byte kind;

    public RichTextBlockRestart(Object block, rk3 onOpenLink, int changed, byte kind) {
        this.block = block;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = MessagingHelpers.mixBits(changed | 1);
        if (kind == 2) {
            ResultsScreenKt.RichContentBlock((DetailContent) block, onOpenLink, composer, flags);
        } else {
            CardComponentsKt.StyledTextBlock((DetailContent) block, onOpenLink, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
