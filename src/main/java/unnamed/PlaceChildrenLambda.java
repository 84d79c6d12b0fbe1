package unnamed;

import kotlin.Unit;

/**
 * The placement block of a layout with one measured child. Kind 20's layout swaps the child's width
 * and height (a quarter-turned child), so the child is centred in it; every other kind places the
 * child at the layout's start.
 */
public final class PlaceChildrenLambda implements rk3 {
    public final PositionedBox placeable;
    public final byte kind;

    public PlaceChildrenLambda(PositionedBox placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        mz7 scope = (mz7) scopeArg;
        PositionedBox child = this.placeable;
        if (this.kind == 20) {
            mz7.placeRtlAwareInt(scope, child, (child.height - child.width) / 2, (child.width - child.height) / 2);
        } else {
            mz7.placeRtlAwareInt(scope, child, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
