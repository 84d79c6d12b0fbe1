package unnamed;

import kotlin.Unit;

/**
 * Restart block of IconCatalog2.WidgetSizedItem: composes the same call again with the caller's
 * changed flags (low bit set) passed through mixBits.
 */
public final class ContentBlock3 implements fl3 {
    public final int changed;
    public final long contentSizeDp;
    public final fl3 content;
    public final SizeModeValue mode;

    public ContentBlock3(int changed, long contentSizeDp, fl3 content, SizeModeValue mode) {
        this.changed = changed;
        this.contentSizeDp = contentSizeDp;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        IconCatalog2.WidgetSizedItem(MessagingHelpers.mixBits(changed | 1), contentSizeDp, content, (ComposerHandle) composerArg, mode);
        return Unit.INSTANCE;
    }
}
