/*
 * Keeps a timeout picked from a per-connection-type table and fans out change notifications. The
 * constructor copies the table, reads the tracker's current type as bucket and picks timeoutMs for
 * it. It then registers a SessionStateUpdater with the tracker through a weak reference and posts
 * a TaskRunnable to the tracker's handler. Without a Context it uses bucket 0. notifyListeners
 * posts each accepted event to every unreleased listener on that listener's Handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectivityMonitor {
    public int bucket;
    public long timeoutMs;
    public final ImmutableMapBase timeouts;
    public final BandwidthEvents transform;
    public final EventHub eventHub;
    public final HandlerFactory handlerFactory;
    /**
     * The toMs last passed on by notifyListeners, kept so that a repeated all-zero event for the
     * same value can be dropped.
     */
    public long lastValue;
    public int level;
    public final boolean enabled;
    public long timeoutA;
    public long timeoutB;
    public long timeoutC;
    public long timeoutD;
    public static ConnectivityMonitor instance;
    public static final FixedList USER;
    public static final FixedList TIME_ALL;
    public static final FixedList OSTIME;
    public static final FixedList MSUM;
    public static final FixedList AESTIME;
    public static final FixedList NONUSER;

    public ConnectivityMonitor(Context context, HashMap hashmap) {
        this.timeouts = ImmutableMapBase.copyOfHashMap(hashmap);
        this.transform = new BandwidthEvents();
        this.eventHub = new EventHub();
        this.handlerFactory = HandlerFactory.instance;
        this.enabled = true;
        if (context != null) {
            ConnectionTypeTracker tracker = ConnectionTypeTracker.obtain(context);
            this.bucket = tracker.currentType();
            this.timeoutMs = bucketA(bucket);
            SessionStateUpdater updater = new SessionStateUpdater(this);
            CopyOnWriteArrayList copyOnWriteArrayList = tracker.listeners;
            // Drop listeners whose referents have been collected
            for (Object element : copyOnWriteArrayList) {
                WeakReference weakReference = (WeakReference) element;
                if (weakReference.get() == null) {
                    // Removing inside the loop is allowed because a CopyOnWriteArrayList iterator
                    // walks a snapshot taken when the loop began.
                    copyOnWriteArrayList.remove(weakReference);
                }
            }
            copyOnWriteArrayList.add(new WeakReference(updater));
            Handler handler = tracker.handler;
            // The first run is posted to the tracker's Handler instead of being called inside this
            // constructor.
            handler.post(new TaskRunnable(tracker, updater, (byte) 17));
            return;
        }
        this.bucket = 0;
        this.timeoutMs = bucketA(0);
    }

    /**
     * Looks up bucket i, then falls back to the entry for bucket 0, then to 1000000 when neither
     * exists. For example, a table holding only {0 -> 5000} gives 5000 for bucket 3, and an empty
     * table gives 1000000.
     */
    public final long bucketA(int i) {
        Long l = (Long) this.timeouts.get(Integer.valueOf(i));
        if (l == null) {
            l = (Long) this.timeouts.get(0);
        }
        if (l == null) {
            return 1000000L;
        }
        return l.longValue();
    }

    public final void notifyListeners(int state, long fromMs, long toMs) {
        // An event with state 0, fromMs 0 and the same toMs as last time is dropped. Any other
        // event updates lastValue and is posted, so listeners receive it asynchronously.
        if (state != 0 || fromMs != 0 || toMs != this.lastValue) {
            this.lastValue = toMs;
            for (HandlerListener listener : (CopyOnWriteArrayList<HandlerListener>) this.transform.listeners) {
                if (!listener.released) {
                    ListenerNotification notification = new ListenerNotification(listener, state, fromMs, toMs);
                    Handler handler = listener.handler;
                    handler.post(notification);
                }
            }
        }
    }

    static {
        // Six fixed lists of five values each, where later lists reuse boxed values declared for
        // earlier ones.
        Long l = (Long) 4300000L;
        Long l2 = (Long) 3200000L;
        Long l3 = (Long) 2400000L;
        Long l4 = (Long) 1700000L;
        Long l5 = (Long) 860000L;
        USER = FixedLists.of(l, l2, l3, l4, l5);
        Long l6 = (Long) 1500000L;
        Long l7 = (Long) 980000L;
        Long l8 = (Long) 750000L;
        Long l9 = (Long) 520000L;
        Long l10 = (Long) 290000L;
        TIME_ALL = FixedLists.of(l6, l7, l8, l9, l10);
        Long l11 = (Long) 2000000L;
        Long l12 = (Long) 1300000L;
        Long l13 = (Long) 1000000L;
        Long l14 = (Long) 610000L;
        OSTIME = FixedLists.of(l11, l12, l13, l5, l14);
        Long l15 = (Long) 2500000L;
        Long l16 = (Long) 1200000L;
        Long l17 = (Long) 970000L;
        Long l18 = (Long) 680000L;
        MSUM = FixedLists.of(l15, l4, l16, l17, l18);
        Long l19 = (Long) 4700000L;
        Long l20 = (Long) 2800000L;
        Long l21 = (Long) 2100000L;
        AESTIME = FixedLists.of(l19, l20, l21, l4, l7);
        Long l22 = (Long) 2700000L;
        Long l23 = (Long) 1600000L;
        NONUSER = FixedLists.of(l22, l11, l23, l12, l13);
    }
}
