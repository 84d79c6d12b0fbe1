package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.ResultsPager: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class ResultsPagerRestart implements fl3 {
    public final OnboardingStep state;
    public final int page;
    public final pk3 onOpen;
    public final pk3 onBack;
    public final rk3 onPageChange;
    public final sy6 modifier;
    public final int changed;

    public ResultsPagerRestart(OnboardingStep state, int page, pk3 onOpen, pk3 onBack, rk3 onPageChange, sy6 modifier, int changed) {
        this.state = state;
        this.page = page;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onPageChange = onPageChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.ResultsPager(this.state, this.page, this.onOpen, this.onBack, this.onPageChange, this.modifier, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
