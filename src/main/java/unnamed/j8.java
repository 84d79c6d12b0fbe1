package unnamed;

import kotlin.Unit;

/**
 * The results screen's event rows (kind 12, one per listed event): the event's card, whose click hands the event to
 * the screen's event action.
 */
public final class j8 implements gl3 {
    public final rk3 onEventClick;
    public final byte kind;

    public j8(rk3 onEventClick, byte kind) {
        this.onEventClick = onEventClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event, Object composer, Object changed) {
        ResultsScreenKt.EventCard((RegionEvent) event, new vza(onEventClick, event, (byte) 0), gm3.of(composer), 0);
        return Unit.INSTANCE;
    }
}
