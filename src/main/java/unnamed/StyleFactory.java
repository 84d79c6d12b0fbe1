package unnamed;

import kotlin.Unit;

/**
 * Empty composable content, `{}`: the default slot lambdas that AnimationSpecs wraps. It emits
 * nothing and only skips when nothing changed. DEFAULT and ALTERNATE are the two instances.
 */
public final class StyleFactory implements fl3 {
    public static final StyleFactory DEFAULT = new StyleFactory();
    public static final StyleFactory ALTERNATE = new StyleFactory();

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
