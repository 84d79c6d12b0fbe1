package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.Unit;

/**
 * The anchors of a swipeable row of the given width: Settled at 0, StartToEnd at +width when the
 * row may be swiped to the end, EndToStart at -width when it may be swiped to the start.
 */
public final class SwipeAnchorsLambda implements fl3 {
    public final SwipeState swipeState;
    public final boolean startToEnd;
    public final boolean endToStart;
    public final byte kind;

    public SwipeAnchorsLambda(SwipeState swipeState, boolean startToEnd, boolean endToStart, byte kind) {
        this.swipeState = swipeState;
        this.startToEnd = startToEnd;
        this.endToStart = endToStart;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width, Object height) {
        float size = ((Integer) width).floatValue();
        return AnchoredDraggableKt.DraggableAnchors(config -> {
            config.at(SwipeToDismissBoxValue.Settled, 0.0f);
            if (startToEnd) {
                config.at(SwipeToDismissBoxValue.StartToEnd, size);
            }
            if (endToStart) {
                config.at(SwipeToDismissBoxValue.EndToStart, -size);
            }
            return Unit.INSTANCE;
        });
    }
}
