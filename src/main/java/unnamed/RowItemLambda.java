package unnamed;

import kotlin.Unit;

/** The restart block of ListLayouts.drawRowItem (kind 6): draws the same row item again with the caller's flags. */
public final class RowItemLambda implements fl3 {
    public final Quotable item;
    public final int changed;
    public final byte kind;

    public RowItemLambda(Quotable item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ListLayouts.drawRowItem(item, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
