package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The placement block of TextLayoutAction kind 2: places the measured boxes at the packed position (x in the
 * high, y in the low 32 bits). No file gives its body (kind 2 is built nowhere): this is its plainest form; the
 * measure scope is kept for the block's callers.
 */
public final class DispatchingLambda2 implements rk3 {
    public final List placeables;
    public final long position;
    public final LayoutNodeScope scope;

    public DispatchingLambda2(List placeables, long position, LayoutNodeScope scope) {
        this.placeables = placeables;
        this.position = position;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = (int) (position >> 32);
        int y = (int) position;
        for (Object placeable : placeables) {
            if (placeable instanceof PositionedBox) {
                mz7.place((mz7) placementScope, (PositionedBox) placeable, x, y);
            }
        }
        return Unit.INSTANCE;
    }
}
