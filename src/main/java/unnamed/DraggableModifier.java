/*
 * Builds a Compose draggable modifier from the app's own drag state and orientation types, and
 * hands it back as the app's modifier type.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;

/** The served draggable modifier under its short name (ComposeHelpersKt.sheetSurface). */
public final class DraggableModifier {
    private DraggableModifier() {
    }

    /** modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverse). */
    public static AnyModifier a(androidx.compose.ui.Modifier modifier, dg state, Orientation orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped,
            boolean reverseDirection, int defaults) {
        // The start callback does nothing, so onDragStopped is the only callback this modifier
        // passes on to the drag.
        kotlin.jvm.functions.Function3 onDragStarted = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
        // Vertical stays vertical; any other orientation value becomes horizontal.
        androidx.compose.foundation.gestures.Orientation served = orientation == Orientation.Vertical
                ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
        // ModifierAdapter wraps the Compose modifier so callers receive the app's AnyModifier
        // instead of a plain Compose Modifier.
        return ModifierAdapter.of(DraggableKt.draggable(modifier, state, served, enabled, interactionSource,
                startDragImmediately, onDragStarted, onDragStopped, reverseDirection));
    }
}
