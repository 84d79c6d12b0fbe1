package unnamed;

/** Restart block of ComposeTextBlocks.showDocumentPreview: composes it again with the caller's changed flags (low bit set). */
public final class DocumentPreviewRestartBlock implements fl3 {
    public final ActionTarget doc;
    public final LocalFileStore repo;
    public final int changed;
    public final byte kind;

    public DocumentPreviewRestartBlock(ActionTarget doc, LocalFileStore repo, int changed, byte kind) {
        this.doc = doc;
        this.repo = repo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeTextBlocks.showDocumentPreview(doc, repo, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
