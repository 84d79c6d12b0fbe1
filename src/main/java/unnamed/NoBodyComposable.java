package unnamed;

import kotlin.Unit;

/**
 * A composable lambda of ComposeWidgets' singletons (COMPOSABLE_*) whose body no file holds: no file reads
 * those singletons, so it composes nothing, with whatever arguments it is called.
 */
public abstract class NoBodyComposable implements fl3, gl3, hl3 {
    public final byte kind;

    protected NoBodyComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
