package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers3.summaryScreen: it composes it again with the same arguments and the caller's changed flags (low bit set).
 */
public final class SummaryScreenRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final Action0 onClose;
    public final Action0 onAction;
    public final UiModifier modifier;

    public SummaryScreenRestart(byte kind, int changed, Action0 onClose, Action0 onAction, UiModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.onClose = onClose;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiHelpers3.summaryScreen(this.onClose, this.onAction, this.modifier, (ComposeContext) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
