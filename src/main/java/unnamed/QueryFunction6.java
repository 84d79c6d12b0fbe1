package unnamed;

import kotlin.Unit;

/**
 * A content lambda over a composable slot (ComposableSwitchLambda2 kind 9): kind 17 composes the
 * slot inside the layout-direction provider, with no change flags of its own.
 */
public final class QueryFunction6 implements fl3 {
    public final yc1 content;
    public final byte kind;

    public QueryFunction6(yc1 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
