/*
 * Keeps the target, data source and changed flags of a showAttachmentPreview call, so the composer
 * can restart that call with the same values.
 */
package unnamed;

/** Restart block of ComposeTextBlocks.showAttachmentPreview: composes it again with the caller's changed flags (low bit set). */
public final class PreviewLambda implements fl3 {
    public final ActionTarget target;
    public final LocalFileStore dataSource;
    public final int changed;
    public final byte kind;

    public PreviewLambda(ActionTarget target, LocalFileStore dataSource, int changed, byte kind) {
        this.target = target;
        this.dataSource = dataSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on and the result passes through MessagingHelpers.mixBits; the composer
        // argument is converted with gm3.of.
        ComposeTextBlocks.showAttachmentPreview(target, dataSource, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
