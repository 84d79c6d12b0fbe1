package unnamed;

import kotlin.Unit;

/**
 * Composable singletons of UiHelpers3 (its static RecomposeLambda2 fields), by kind. No file gives the content of
 * these kinds, so each shows nothing.
 */
public final class ButtonContentLambda implements fl3, gl3, hl3 {
    public final byte kind;

    public ButtonContentLambda(byte kind) {
        this.kind = kind;
    }

    /** The flag ComposeSlot's action button hands its content (kind 1); it has no content either, so the flag is only held. */
    public boolean flag;

    public ButtonContentLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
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
