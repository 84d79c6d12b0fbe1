/*
 * Keeps the locals of a suspended LocationShareKt.handleAction call across resumptions, including
 * a list iterator, the current SharedTrip and counters. p records the resumed result, sets the top
 * bit of label and calls handleAction again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ShareNotifyContinuation extends ContextAwareNode {
    public Context context;
    public LocationAction target;
    public TravelRemoteSource source;
    public String name;
    public List entries;
    public Long optionalValue;
    public Iterator iterator;
    public SharedTrip element;
    public long value;
    public boolean done;
    public int index;
    public Object result;
    public int label;

    public ShareNotifyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return LocationShareKt.handleAction(null, null, null, this);
    }
}
