package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a row of two boxes: the leading one at the start and the trailing one at the end of the
 * constraints' width, both centred in the row's height.
 */
public final class PlacementLambda implements Function1 {
    public final PositionedBox leading;
    public final int height;
    public final PositionedBox trailing;
    public final long constraints;

    public PlacementLambda(PositionedBox leading, int height, PositionedBox trailing, long constraints) {
        this.leading = leading;
        this.height = height;
        this.trailing = trailing;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object scope) {
        mz7 placement = (mz7) scope;
        placement.placeRelative(leading, 0, (height - leading.height) / 2, null);
        placement.placeRelative(trailing, Constraints.maxWidth(constraints) - trailing.width, (height - trailing.height) / 2, null);
        return Unit.INSTANCE;
    }
}
