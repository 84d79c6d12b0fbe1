package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places SwitchLambda kind 9's single child, shifted by the shared animated value (pixels): along
 * the horizontal axis when the flag is set, else along the vertical one. No file gives the body:
 * the axis choice is chosen.
 */
public final class PlaceLambda implements Function1 {
    public final AnimatedFloat sharedValue;
    public final boolean flag;
    public final PositionedBox placeable;

    public PlaceLambda(AnimatedFloat sharedValue, boolean flag, PositionedBox placeable) {
        this.sharedValue = sharedValue;
        this.flag = flag;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        mz7 placement = (mz7) scope;
        int shift = Math.round(((Number) sharedValue.getValue()).floatValue());
        placement.placeRelative(placeable, flag ? shift : 0, flag ? 0 : shift, null);
        return Unit.INSTANCE;
    }
}
