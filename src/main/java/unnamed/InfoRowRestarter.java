package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawInfoRow (kind 4): calls it again with the same arguments and the caller's flags. */
public final class InfoRowRestarter implements fl3 {
    public final ActionCard card;
    public final ResultThunk onClick;
    public final int changed;
    public final byte kind;

    public InfoRowRestarter(ActionCard card, ResultThunk onClick, int changed, byte kind) {
        this.card = card;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawInfoRow(card, onClick, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
