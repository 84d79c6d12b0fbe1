package unnamed;

import kotlin.Unit;

/**
 * Composable singletons of UiHelpers3 (its static RecomposeLambda2 fields), by kind. No file gives the content of
 * these kinds, so each shows nothing.
 */
public final class DialogContentLambda implements fl3, gl3, hl3 {
    public final byte kind;

    public DialogContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
