package unnamed;

import java.util.List;
import kotlin.Unit;

/** The activity screen's "aktionen" list item (kind 1; item scope, composer, flags): one drawInfoRow per action card, its click handing the card to onActionClick. */
public final class ActionList implements gl3 {
    public final List actions;
    public final rk3 onActionClick;
    public final byte kind;

    public ActionList(List actions, rk3 onActionClick, byte kind) {
        this.actions = actions;
        this.onActionClick = onActionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            for (Object card : actions) {
                ActivityComponents.drawInfoRow((ActionCard) card, new Function0Impl2(onActionClick, card, (byte) 0), composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
