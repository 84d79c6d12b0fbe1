/*
 * Holds a StandSnapshot, an item list and a PersonWeatherView. On invoke with a composer, it
 * passes them to TripRouteUi.showSegmentSummary.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ListActionInvoker implements fl3 {
    public final byte kind;
    public final StandSnapshot context;
    public final ArrayList items;
    public final PersonWeatherView callbacks;

    /**
     * The int i is not stored, and b becomes kind.
     */
    public ListActionInvoker(StandSnapshot standSnapshot, ArrayList arrayList, PersonWeatherView callbacks, int i, byte b) {
        this.kind = b;
        this.context = standSnapshot;
        this.items = arrayList;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PersonWeatherView callbacks = this.callbacks;
        ArrayList arrayList = this.items;
        StandSnapshot standSnapshot = this.context;
        // The first argument must be a Composer and the second an Integer, or the casts throw. The
        // Integer's value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every kind value reaches the same showSegmentSummary call, because default shares the
        // case 0 body.
        switch (b) {
            case 0:
            default:
                TripRouteUi.showSegmentSummary(standSnapshot, arrayList, callbacks, composer, MessagingHelpers.mixBits(1));
                break;
        }
        return unit;
    }
}
