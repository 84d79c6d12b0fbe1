package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A scrollable state (the served ScrollableState) under the names the app's copy writes: isScrolling, scroll with a
 * suspend block, dispatchDelta; the served names hand on to them, so Compose's scrollable modifiers can drive it.
 */
public interface ScrollHandler extends ScrollableState {
    boolean isScrolling();

    Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation continuation);

    float dispatchDelta(float delta);

    @Override
    default boolean isScrollInProgress() {
        return isScrolling();
    }

    @Override
    default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        SuspendFunction2 suspendBlock = block instanceof SuspendFunction2 ? (SuspendFunction2) block : (scope, c) -> block.invoke(scope, c);
        return scroll(priority, suspendBlock, continuation);
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return dispatchDelta(delta);
    }
}
