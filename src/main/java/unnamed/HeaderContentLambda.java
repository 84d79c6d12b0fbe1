package unnamed;

import kotlin.Unit;

/**
 * Composable singletons of UiHelpers3 (its static RecomposeLambda2 fields), by kind. No file gives the content of
 * these kinds, so each shows nothing.
 */
public final class HeaderContentLambda implements fl3, gl3, hl3 {
    public final byte kind;

    public HeaderContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The "alle" header item of DispatchFunction11's filter lists (kind 1: actions, state, filter state; kind 13:
     * filter state, actions, selection callback). No file gives the header's row (no text for it either), so it
     * shows nothing, as this class's other kinds.
     */
    public HeaderContentLambda(Object first, Object second, Object third, byte kind) {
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
