/*
 * Runs a stored action for a place when called. Variants 3 and 7 hand the action the whole Place2,
 * while every other byte, listed or not, hands it only the place's id. The result is always the
 * unit value.
 */
package unnamed;

import kotlin.Unit;

public final class EventAction implements ResultThunk {
    public final byte variant;
    public final rk3 $action;
    public final Place2 $place;

    public EventAction(rk3 action, Place2 place2, byte b) {
        this.variant = b;
        this.$action = action;
        this.$place = place2;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
                this.$action.invoke(this.$place.id);
                return Unit.INSTANCE;
            case 3:
            case 7:
                this.$action.invoke(this.$place);
                return Unit.INSTANCE;
        }
    }
}
