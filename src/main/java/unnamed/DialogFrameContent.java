package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeCardsKt.showDialogFrame: it composes the frame again with the same image
 * and callbacks and the caller's changed flags (low bit set).
 */
public final class DialogFrameContent implements fl3 {
    public final byte kind;
    public final int changed;
    public final MediaImage noticeInfo;
    public final ResultThunk onItemClick;
    public final ResultThunk onDayLabelsClick;

    public DialogFrameContent(byte kind, int changed, MediaImage noticeInfo, ResultThunk onItemClick, ResultThunk onDayLabelsClick) {
        this.kind = kind;
        this.changed = changed;
        this.noticeInfo = noticeInfo;
        this.onItemClick = onItemClick;
        this.onDayLabelsClick = onDayLabelsClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeCardsKt.showDialogFrame(this.noticeInfo, this.onItemClick, this.onDayLabelsClick, (ComposerHandle) composerArg,
                MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
