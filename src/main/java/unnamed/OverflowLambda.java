package unnamed;

import kotlin.Unit;

/**
 * A text's layout callback by kind. Kind 2 (a segmented tab's label): when overflow is tracked,
 * the state records whether the laid-out text overflowed its bounds.
 */
public final class OverflowLambda implements rk3 {
    public final boolean track;
    public final MutableState state;
    public final byte kind;

    public OverflowLambda(boolean track, MutableState state, byte kind) {
        this.track = track;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (track) {
            state.setValue(((androidx.compose.ui.text.TextLayoutResult) layoutResult).getHasVisualOverflow());
        }
        return Unit.INSTANCE;
    }
}
