/*
 * Serves several unrelated roles through a single item field whose content depends on the
 * constructor: a synchronized or plain map, a VelocityPair, a WeakReference, a FloatVector or any
 * supplied object. Each method casts item to the type it needs, so a method works only on an
 * instance built for it. maxVelocity needs the byte constructor's default kind, accept needs a
 * WireMessage or null from the object constructor, onServiceConnected needs a HashMap such as kind
 * 7 gives, and get needs the float constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class WearableClient implements BiConsumerCallback, IndexedProvider {
    public final Object item;

    public WearableClient(byte kind) {
        // Kind 6 gives a synchronized CompactArrayMap, kind 7 a HashMap, and every other value a
        // VelocityPair.
        switch (kind) {
            case 6:
                this.item = Collections.synchronizedMap(new CompactArrayMap(0));
                return;
            case 7:
                this.item = new HashMap<>();
                return;
            default:
                this.item = new VelocityPair();
                return;
        }
    }

    public long maxVelocity(long maximumVelocity) {
        VelocityPair velocityPair = (VelocityPair) this.item;
        // A non-positive axis is only logged; the clamping below still runs with that value.
        if (!(DurationResult.xOf(maximumVelocity) > 0.0f) || !(DurationResult.yOf(maximumVelocity) > 0.0f)) {
            InputStatsKt.simpleErrorLog("maximumVelocity should be a positive value. You specified=".concat(DurationResult.describe(maximumVelocity)));
        }
        // Each axis tracker clamps its own velocity to its own limit before CoreUtils.velocity
        // combines the two results into one long.
        return CoreUtils.velocity(((AxisVelocityTracker) velocityPair.xTracker).getClampedVelocity(DurationResult.xOf(maximumVelocity)), ((AxisVelocityTracker) velocityPair.yTracker).getClampedVelocity(DurationResult.yOf(maximumVelocity)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            TaskSource taskSource = (TaskSource) obj2;
            BinderHandle binderHandle = (BinderHandle) ((ClientTelemetryClient) obj).getBinder();
            WireMessage message = (WireMessage) this.item;
            Parcel parcel = Parcel.obtain();
            // Request layout: the interface token, then 0 for no message, or 1 followed by the
            // message body.
            parcel.writeInterfaceToken(binderHandle.descriptor);
            int flag = ParcelHelper.FLAG;
            if (message == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                message.writeToParcel(parcel, 0);
            }
            try {
                // Uses transaction code 1 with flag 1, FLAG_ONEWAY, and no reply parcel, so the
                // call does not wait for a result.
                binderHandle.remote.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even when transact throws.
                parcel.recycle();
            }
            // The task completes with null only after the transaction was sent.
            taskSource.setResult(null);
        } catch (Throwable thrown) {
            // Any failure, checked ones included, propagates unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public void onServiceConnected(IBinder iBinder) {
        // Holds the map's monitor for the whole pass over its entries.
        synchronized (((HashMap) this.item)) {
            if (iBinder != null) {
                iBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
            }
            new TaskMarker((byte) 1);
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.item).entrySet()) {
                if (entry.getValue() != null) {
                    throw new ClassCastException();
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    throw null;
                } catch (RemoteException e) {
                    Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.getKey() + "/null");
                }
            }
        }
    }

    @Override
    public FloatInterpolator get(int i) {
        // The index is ignored; every call returns the same FloatVector.
        return (FloatVector) this.item;
    }

    public WearableClient(DataProvider2 dataProvider) {
        dataProvider.getClass();
        // Holds the provider weakly, so this object does not keep it reachable.
        this.item = new WeakReference<>(dataProvider);
    }

    public WearableClient(Object obj) {
        this.item = obj;
    }

    public WearableClient(float first, float second) {
        this.item = new FloatVector(first, second);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
