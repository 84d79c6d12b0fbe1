/*
 * Captures every argument of one ReaderPageOverlay.readerScreen call so the call can be repeated
 * later with a fresh composer. The constructor only stores the arguments. invoke replays them in
 * the same order, adding the composer it is handed and adjusted change flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** ReaderPageOverlay.readerScreen's restart block: it reruns the reader with the same arguments and flags. */
public final class ReaderScreenBlock implements fl3 {
    /**
     * Each field holds one readerScreen argument as given, in that call's order; adding or
     * reordering a parameter of readerScreen means changing the fields, the constructor and invoke
     * together.
     */
    public final List mediaImages;
    public final String attributionLogoPath;
    public final String encryptedOverlayBuilder;
    public final sy6 nextPageAction;
    public final String encryptedPreviewBuilder;
    public final String previewOverride;
    public final String unused;
    public final int totalPagesForOverlay;
    public final int currentPage;
    public final gl3 bottomContent;
    public final gl3 onPageLongClick;
    public final rk3 outerRequestOrder;
    public final boolean finishedLoading;
    public final fl3 innerRequestOrder;
    public final fl3 onItemReordered;
    public final rk3 outerOnItemReordered;
    /**
     * changed, changed2 and defaults are the flag words of the first call, kept as they were
     * rather than recomputed here.
     */
    public final int changed;
    public final int changed2;
    public final int defaults;

    public ReaderScreenBlock(List mediaImages, String attributionLogoPath, String encryptedOverlayBuilder, sy6 nextPageAction,
            String encryptedPreviewBuilder, String previewOverride, String unused, int totalPagesForOverlay, int currentPage,
            gl3 bottomContent, gl3 onPageLongClick, rk3 outerRequestOrder, boolean finishedLoading, fl3 innerRequestOrder,
            fl3 onItemReordered, rk3 outerOnItemReordered, int changed, int changed2, int defaults) {
        this.mediaImages = mediaImages;
        this.attributionLogoPath = attributionLogoPath;
        this.encryptedOverlayBuilder = encryptedOverlayBuilder;
        this.nextPageAction = nextPageAction;
        this.encryptedPreviewBuilder = encryptedPreviewBuilder;
        this.previewOverride = previewOverride;
        this.unused = unused;
        this.totalPagesForOverlay = totalPagesForOverlay;
        this.currentPage = currentPage;
        this.bottomContent = bottomContent;
        this.onPageLongClick = onPageLongClick;
        this.outerRequestOrder = outerRequestOrder;
        this.finishedLoading = finishedLoading;
        this.innerRequestOrder = innerRequestOrder;
        this.onItemReordered = onItemReordered;
        this.outerOnItemReordered = outerOnItemReordered;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is wrapped with gm3.of. Bit 0 of changed is set before it goes
        // through MessagingHelpers.mixBits, while changed2 is mixed without that bit, and defaults
        // passes as stored. The changedArg parameter is not read.
        ReaderPageOverlay.readerScreen(mediaImages, attributionLogoPath, encryptedOverlayBuilder, nextPageAction, encryptedPreviewBuilder,
                previewOverride, unused, totalPagesForOverlay, currentPage, bottomContent, onPageLongClick, outerRequestOrder, finishedLoading,
                innerRequestOrder, onItemReordered, outerOnItemReordered, gm3.of(composer), MessagingHelpers.mixBits(changed | 1),
                MessagingHelpers.mixBits(changed2), defaults);
        return Unit.INSTANCE;
    }
}
