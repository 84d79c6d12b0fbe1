package unnamed;

import kotlin.Unit;

/**
 * A remembered click handler built once in a screen (target, kind). Kind 5 (the feature list's
 * expand toggle) and kind 23 (the explore screen's info bubble) flip the Boolean state they were
 * given. Kinds 10, 22, 26 and 27 have no body in any file: they do nothing.
 */
public final class ToggleCallback implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public ToggleCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 5:
            case 23: {
                MutableValue state = (MutableValue) target;
                state.setValue(!((Boolean) state.getValue()));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
