package unnamed;

import kotlin.Unit;

/**
 * Empty composable content, `{}`, as AnimationSpecs' text slot default (DEFAULT). It emits
 * nothing and only skips when nothing changed.
 */
public final class TextStyleFactory implements fl3 {
    public static final TextStyleFactory DEFAULT = new TextStyleFactory();
    public static final TextStyleFactory INSTANCE = DEFAULT;
    /** The primary, secondary, body and title text slots' contents: no file holds their bodies, so they are empty too. */
    public static final TextStyleFactory PRIMARY = DEFAULT;
    public static final TextStyleFactory SECONDARY = DEFAULT;
    public static final TextStyleFactory BODY = DEFAULT;
    public static final TextStyleFactory TITLE = DEFAULT;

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
