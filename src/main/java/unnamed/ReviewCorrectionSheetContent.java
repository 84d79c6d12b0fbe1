package unnamed;

/**
 * The content of the review screen's correction sheet ("korrektur", ReviewScreen variant 1), with the screen's values
 * and its sheet state. No file gives its body (and none builds the variant), so it composes nothing; the values are kept.
 */
public final class ReviewCorrectionSheetContent extends NoBodyComposable {
    public final TripMapSearchModel config;
    public final pk3 onBack;
    public final fl3 headerContent;
    public final fl3 footerContent;
    public final gl3 bodyContent;
    public final hl3 itemContent;
    public final mp3 overlayContent;
    public final TripMapDetailSheet viewModel;
    public final u47 sheetState;

    public ReviewCorrectionSheetContent(TripMapSearchModel config, pk3 onBack, fl3 headerContent, fl3 footerContent, gl3 bodyContent, hl3 itemContent,
            mp3 overlayContent, TripMapDetailSheet viewModel, u47 sheetState) {
        super((byte) 0);
        this.config = config;
        this.onBack = onBack;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
        this.itemContent = itemContent;
        this.overlayContent = overlayContent;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }
}
