package unnamed;

/** Shared composable contents of the attachment row (DocumentPreviewContent). */
public final class AttachmentSingletons {
    private AttachmentSingletons() {
    }

    /** The row's button content: the remove icon (no file gives it: a plain cross, undescribed, in the content colour). */
    public static final yc1 iconContent = new yc1(-1, false, (fl3) (composer, changed) -> {
        MaterialIcon.a(IconBuilders.closeIcon(), null, null, 0L, (gm3) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
}
