package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A text field's scrollable state (ComposeLambda5 kind 6): scrolls through the given state, and
 * can scroll forward while the field's scroll position (TextFieldScrollerPosition) is below its maximum, backward while
 * it is above 0.
 */
public final class TextFieldScrollableState implements ScrollableState {
    private final ScrollableState state;
    private final TextFieldScrollerPosition position;

    public TextFieldScrollableState(AppScrollableState state, TextFieldScrollerPosition position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return this.state.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return this.state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return this.state.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return this.position.a.getFloatValue() < this.position.maximum.getFloatValue();
    }

    @Override
    public boolean getCanScrollBackward() {
        return this.position.a.getFloatValue() > 0.0f;
    }
}
