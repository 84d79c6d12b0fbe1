/*
 * A shared composable block that ignores its arguments and returns Unit at once. It fills empty
 * slots whether the caller passes only the composer or also one or two values.
 */
package unnamed;

import kotlin.Unit;

/** A composable block that draws nothing, whatever scope it is called in. */
public final class NoContentBlock implements fl3, gl3, hl3 {
    public static final NoContentBlock INSTANCE = new NoContentBlock();

    /**
     * The private constructor keeps INSTANCE the only one.
     */
    private NoContentBlock() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
