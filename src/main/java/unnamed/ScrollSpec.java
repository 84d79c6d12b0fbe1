package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

/**
 * The mouse-wheel scroll settings of the wheel scroll (SnapFlingBehavior): delta gives the scroll
 * offset one wheel event asks for, packed (x in the high, y in the low 32 bits, float bits).
 */
public interface ScrollSpec {
    long delta(PointerEvent event);
}
