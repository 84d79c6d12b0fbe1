/*
 * Recomposes one of AppComposables' composables when its restart scope is invalidated. The
 * constructor captures the composable's kind, the caller's changed flags, its default-argument
 * mask and its arguments in call order. invoke computes the flags once, switches on kind, casts
 * each args slot to that composable's parameter type and calls it with the composer it was handed.
 * The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposables' composables: it composes the same call again with the
 * arguments it was given, the caller's changed flags (low bit set) passed through mixBits and
 * the default mask as it was. kind names the composable.
 */
public final class AppComposablesRestart implements fl3 {
    /**
     * Chooses the composable that invoke calls. Any kind without its own case, which includes 17,
     * 20, 24 and 26, falls through to drawStatusChip, so such a block must carry drawStatusChip's
     * four arguments.
     */
    public final byte kind;
    /**
     * These are the changed flags of the original call. invoke ORs in bit 0 before mixing, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged, and only to the composables whose signature has a mask: statusChip,
     * labeledTextRow, overlayPanel, drawSubtitle, sectionTitle and the default drawStatusChip. The
     * other kinds ignore it.
     */
    public final int defaultMask;
    /**
     * Slot i must hold the i-th argument that the kind's case casts. A wrong type throws
     * ClassCastException, and too few slots throw ArrayIndexOutOfBoundsException when the block
     * runs, not when it is built.
     */
    public final Object[] args;

    /**
     * Takes the arguments as varargs, so callers list them in the composable's own parameter
     * order. Kinds 5 and 16 need none.
     */
    public AppComposablesRestart(byte kind, int changed, int defaultMask, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        gm3 composer = gm3.of(composerArg);
        // The mixed flags are computed once before the switch, so every case receives the same
        // value.
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        Object[] a = this.args;
        // Parameter order is not uniform: drawCloseIcon, drawSectionHeader and smallSpacer take
        // the flags before the composer. drawSectionHeader takes its String last.
        switch (this.kind) {
            case 0:
                AppComposables.statusChip((String) a[0], (Boolean) a[1], (pk3) a[2], (sy6) a[3], composer, flags, this.defaultMask);
                break;
            case 1:
                AppComposables.labeledTextRow((String) a[0], (String) a[1], (Boolean) a[2], (pk3) a[3], (sy6) a[4], (Boolean) a[5],
                        composer, flags, this.defaultMask);
                break;
            case 2:
                AppComposables.iconLabelCard((Integer) a[0], (String) a[1], (String) a[2], (pk3) a[3], (pk3) a[4], composer, flags);
                break;
            case 3:
                AppComposables.captionText((bna) a[0], (String) a[1], composer, flags);
                break;
            case 4:
                AppComposables.overlayPanel((java.util.List) a[0], (rk3) a[1], (pk3) a[2], (pk3) a[3], composer, flags, this.defaultMask);
                break;
            case 5:
                AppComposables.drawCloseIcon(flags, composer);
                break;
            case 6:
                AppComposables.drawSelectableLoop((sy6) a[0], (yc1) a[1], composer, flags);
                break;
            case 7:
                AppComposables.drawSectionHeader(flags, composer, (String) a[0]);
                break;
            case 8:
                AppComposables.drawSubtitle((String) a[0], (Long) a[1], (pk3) a[2], (sy6) a[3], composer, flags, this.defaultMask);
                break;
            case 9:
                // The second argument is handed on as a plain Object, with no cast, so any value
                // stored in that slot reaches stateHost.
                AppComposables.stateHost((Boolean) a[0], a[1], (LifecycleOwner) a[2], (rk3) a[3], composer, flags);
                break;
            case 10:
                AppComposables.levelIndicator((ContactStep) a[0], composer, flags);
                break;
            case 11:
                AppComposables.levelHeader((ContactStep) a[0], (ContactIssueForm) a[1], (rk3) a[2], (pk3) a[3], composer, flags);
                break;
            case 12:
                AppComposables.iconTextRow((ql4) a[0], (String) a[1], (String) a[2], (Long) a[3], composer, flags);
                break;
            case 13:
                AppComposables.infoCard((ReportRecord) a[0], (ContactIssueForm) a[1], composer, flags);
                break;
            case 14:
                AppComposables.detailEditor((ReportRecord) a[0], (ContactIssueForm) a[1], (rk3) a[2], composer, flags);
                break;
            case 15:
                // The ContactIssueForm sits in slot 1, as it does for infoCard and detailEditor,
                // which keeps the form at the same index across these kinds.
                AppComposables.topicOptions((java.util.List) a[0], (ContactIssueForm) a[1], (rk3) a[2], composer, flags);
                break;
            case 16:
                AppComposables.smallSpacer(flags, composer);
                break;
            case 18:
                AppComposables.sectionTitle((String) a[0], (pk3) a[1], (Boolean) a[2], composer, flags, this.defaultMask);
                break;
            case 19:
                AppComposables.actionButton((pk3) a[0], (Boolean) a[1], composer, flags);
                break;
            case 21:
                AppComposables.drawSelectableItem((RadiusSearchResult) a[0], (Boolean) a[1], (Boolean) a[2], (pk3) a[3], (Boolean) a[4],
                        composer, flags);
                break;
            case 22:
                AppComposables.drawOpeningSection((FooterState) a[0], (pk3) a[1], (pk3) a[2], (NavActions) a[3], composer, flags);
                break;
            case 23:
                // This kind needs nine slots (0 to 8), the most of any case, in the order report,
                // step, form, flag, status, two rk3 callbacks and two pk3 callbacks.
                AppComposables.detailSheet((ReportRecord) a[0], (ContactStep) a[1], (ContactIssueForm) a[2], (Boolean) a[3],
                        (ReportStatus) a[4], (rk3) a[5], (rk3) a[6], (pk3) a[7], (pk3) a[8], composer, flags);
                break;
            case 25:
                AppComposables.sendSection((FooterState) a[0], (pk3) a[1], (pk3) a[2], (NavActions) a[3], composer, flags);
                break;
            case 27:
                AppComposables.photoThumbnail((NewPhotoItem) a[0], (rk3) a[1], composer, flags);
                break;
            default:
                // Reached by every kind not matched above, not only the one that builds a
                // drawStatusChip block.
                AppComposables.drawStatusChip((String) a[0], (OnOffMode) a[1], (pk3) a[2], (sy6) a[3], composer, flags, this.defaultMask);
                break;
        }
        return Unit.INSTANCE;
    }
}
