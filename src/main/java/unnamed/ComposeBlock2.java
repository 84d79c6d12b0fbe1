/*
 * Deferred call that, when invoked with a gm3 and an Integer, replays SuspendUtil.ServiceDetailRow
 * with the place, point, flags, modifier and callbacks captured at construction. Both caseId
 * branches run identical code, so caseId does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlock2 implements fl3 {
    public final byte caseId;
    public final Place2 owner;
    public final GeoPoint content;
    public final int flags;
    public final CardCallout modifierState;
    public final pk3 callbacks;
    public final int changed;

    public ComposeBlock2(Place2 place, GeoPoint point, int flags, CardCallout modifier, pk3 callbacks, int changed, byte caseId) {
        this.caseId = caseId;
        this.owner = place;
        this.content = point;
        this.flags = flags;
        this.modifierState = modifier;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (caseId) {
            case 0:
                gm3 composer = (gm3) obj;
                ((Integer) obj2).getClass();
                // The stored changed value is passed with its lowest bit forced on, so 4 becomes 5
                // before it reaches bk4.h0.
                SuspendUtil.ServiceDetailRow(this.owner, this.content, this.flags, this.modifierState, this.callbacks, composer, bk4.h0(changed | 1));
                return unit;
            default:
                gm3 composer2 = (gm3) obj;
                ((Integer) obj2).getClass();
                SuspendUtil.ServiceDetailRow(this.owner, this.content, this.flags, this.modifierState, this.callbacks, composer2, bk4.h0(changed | 1));
                return unit;
        }
    }
}
