package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers3.valueCard: it composes it again with the same arguments and the caller's changed flags (low bit set).
 */
public final class ValueCardRestart implements fl3 {
    public final CardItem item;
    public final double amount;
    public final int cornerPercent;
    public final Action0 onClick;
    public final int changed;

    public ValueCardRestart(CardItem item, double amount, int cornerPercent, Action0 onClick, int changed) {
        this.item = item;
        this.amount = amount;
        this.cornerPercent = cornerPercent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiHelpers3.valueCard(this.item, this.amount, this.cornerPercent, this.onClick, (ComposeContext) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
