package unnamed;

/**
 * Restart block of AudioViewsKt.drawPageIndicator(pagerState, index) (kind 15, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class PagerRestartLambda implements fl3 {
    public final byte kind;
    public final int index;
    public final int changed;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerRestartLambda(byte kind, int index, int changed, androidx.compose.foundation.pager.PagerState pagerState) {
        this.kind = kind;
        this.index = index;
        this.changed = changed;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.drawPageIndicator(this.pagerState, this.index, gm3.of(composerArg), MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
