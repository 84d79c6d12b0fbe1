package unnamed;

import kotlin.Unit;

/**
 * Content lambdas under this short name, by kind. Kind 10: ShowerIconCache.ThreeSlotLayout's
 * children, its three slots composed in order (first, second, third) for its measure policy.
 */
public final class ThreeSlotLayoutContent implements fl3 {
    public final yc1 third;
    public final yc1 first;
    public final yc1 second;
    public final byte kind;

    public ThreeSlotLayoutContent(yc1 third, yc1 first, yc1 second, byte kind) {
        this.third = third;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("gt1 kind " + kind);
        }
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        third.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
