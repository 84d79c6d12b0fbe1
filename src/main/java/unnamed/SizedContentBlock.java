package unnamed;

import kotlin.Unit;

/**
 * IconCatalog2's widget size blocks: the restart of WidgetSizedContent (composes the same call
 * again with mixBits(changed | 1)), or the content composed for one size (invokes it).
 */
public final class SizedContentBlock implements fl3 {
    private final boolean restart;
    public final int changed;
    public final long sizeDp;
    public final fl3 content;
    public final SizeModeValue mode;

    public SizedContentBlock(int changed, long fallbackSizeDp, fl3 content, SizeModeValue mode) {
        this.restart = true;
        this.changed = changed;
        this.sizeDp = fallbackSizeDp;
        this.content = content;
        this.mode = mode;
    }

    public SizedContentBlock(fl3 content, long contentSizeDp, SizeModeValue mode) {
        this.restart = false;
        this.changed = 0;
        this.sizeDp = contentSizeDp;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            IconCatalog2.WidgetSizedContent(MessagingHelpers.mixBits(changed | 1), sizeDp, content, (ComposerHandle) composerArg, mode);
        } else {
            content.invoke(composerArg, changedArg);
        }
        return Unit.INSTANCE;
    }
}
