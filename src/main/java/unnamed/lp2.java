package unnamed;

import kotlin.Unit;

/**
 * Content lambdas by kind. Kind 1 is the icon of an interval tab's button (ComposeLambda5 kind 2,
 * given the interval in seconds); no file gives its body, so it shows nothing, and neither does any other kind.
 */
public final class lp2 implements fl3 {
    public final Object a;
    public final byte kind;

    public lp2(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
