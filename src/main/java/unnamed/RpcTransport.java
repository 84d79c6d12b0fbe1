/*
 * Gathers several small roles behind one type code: lookup of enum constants by name, binding a
 * StoredWorkSpec to statement parameters, reading elapsed realtime, creating Resources from
 * classes, and turning a TaskResult into a value. Only resolve branches on type: type 8 reads a
 * notification Intent, and every other type returns the result Bundle or throws. Two shared
 * instances exist, for types 8 and 9, and the Context constructor fixes type 5.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;

public class RpcTransport implements UptimeClock, ModelFactory, TaskResultHandler, ClassRegistry {
    /**
     * Selects the branch taken by resolve; no other method reads it.
     */
    public final byte type;
    public static RpcTransport instance;
    public final static RpcTransport notificationInstance = new RpcTransport((byte) 8);
    public final static RpcTransport rpcInstance = new RpcTransport((byte) 9);

    public RpcTransport(byte type) {
        this.type = type;

    }
    public RpcTransport(Context context){
        this.type = 5;
        context.getApplicationContext();
    }

    /**
     * A linear search over the enum's entries by exact name. When no name matches, BEREICHE is
     * returned, so callers never get null.
     */
    public static ContentCategory categoryFromName(String str) {
        Object next;
        EnumEntries values = ContentCategory.entries;
        EnumIterator i = HashCombiner.iteratorOf(values, values);
        while (true) {
            if (i.hasNext()) {
                next = i.next();
                if (MapComposeKt.objectsEqual(((ContentCategory) next).name(), str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        ContentCategory found = (ContentCategory) next;
        return found == null ? ContentCategory.BEREICHE : found;
    }

    /**
     * Binds a StoredWorkSpec to 34 statement parameters, with the id both first and last. bindLong takes
     * the value first and the index second, unlike bindString and bindBlob.
     */
    public static void encode(StatementWriter writer, Object obj) {
        StoredWorkSpec place = (StoredWorkSpec) obj;
        writer.getClass();
        String id = place.id;
        writer.bindString(1, id);
        // Parameter 2 is the state as the int from stateToInt.
        writer.bindLong(AppHelpers3.stateToInt(place.state), 2);
        writer.bindString(3, place.workerName);
        writer.bindString(4, place.mergerName);
        ChangeData changeData = ChangeData.DEFAULT;
        // Input and output data are stored as byte blobs.
        writer.bindBlob(5, ColorUtils.toBytes(place.input));
        writer.bindBlob(6, ColorUtils.toBytes(place.output));
        writer.bindLong(place.initialDelay, 7);
        writer.bindLong(place.interval, 8);
        writer.bindLong(place.flexInterval, 9);
        writer.bindLong(place.attemptCount, 10);
        BackoffPolicy kind = place.backoffKind;
        kind.getClass();
        int ordinal = kind.ordinal();
        int kindInt;
        // Only the first two ordinals map to stored values. Any other ordinal calls
        // throwUnsupported and returns before parameter 11 is bound.
        if (ordinal == 0) {
            kindInt = 0;
        } else if (ordinal == 1) {
            kindInt = 1;
        } else {
            DispatchingHelper.throwUnsupported();
            return;
        }
        writer.bindLong(kindInt, 11);
        writer.bindLong(place.backoffDelay, 12);
        writer.bindLong(place.lastEnqueueTime, 13);
        writer.bindLong(place.minRetention, 14);
        writer.bindLong(place.scheduleRequestedAt, 15);
        // Booleans are stored as 1 or 0.
        writer.bindLong(place.runInForeground ? 1 : 0, 16);
        QuotaPolicy mode = place.quotaPolicy;
        mode.getClass();

        int modeInt;
        int ordinal2 = mode.ordinal();
        if (ordinal2 == 0) {
            modeInt = 0;
        } else if (ordinal2 == 1) {
            modeInt = 1;
        } else {
            DispatchingHelper.throwUnsupported();
            return;
        }

        writer.bindLong(modeInt, 17);
        writer.bindLong(place.periodCount, 18);
        writer.bindLong(place.generation, 19);
        writer.bindLong(place.nextScheduleOverride, 20);
        writer.bindLong(place.overrideGeneration, 21);
        writer.bindLong(place.stopReason, 22);
        String str = place.traceTag;
        // A missing traceTag is bound as SQL NULL, not as an empty string.
        if (str == null) {
            writer.bindNull(23);
        } else {
            writer.bindString(23, str);
        }
        // A tri-state value: true becomes 1, false becomes 0, and null becomes SQL NULL.
        Boolean flag = place.interruptionBackoff;
        Integer backoffFlag;
        if (flag != null) {
            backoffFlag = flag.booleanValue() ? 1 : 0;
        } else {
            backoffFlag = null;
        }
        if (backoffFlag == null) {
            writer.bindNull(24);
        } else {
            writer.bindLong(backoffFlag.intValue(), 24);
        }

        WorkConstraints filter = place.constraints;
        // Parameters 25 to 33 hold the constraints: network type, network filter blob, four
        // condition flags, the two content delays and the URI set blob.
        writer.bindLong(AppHelpers3.networkTypeToInt(filter.networkType), 25);
        writer.bindBlob(26, AppHelpers3.serializeNetworkFilter(filter.networkFilter));
        writer.bindLong(filter.requiresCharging ? 1 : 0, 27);
        writer.bindLong(filter.requiresDeviceIdle ? 1 : 0, 28);
        writer.bindLong(filter.requiresBatteryNotLow ? 1 : 0, 29);
        writer.bindLong(filter.requiresStorageNotLow ? 1 : 0, 30);
        writer.bindLong(filter.contentUpdateDelay, 31);
        writer.bindLong(filter.maxContentDelay, 32);
        writer.bindBlob(33, AppHelpers3.serializeUriSet(filter.contentUris));
        writer.bindString(34, id);
    }

    /**
     * Unlike categoryFromName, this returns null when no constant has the given name, because
     * found is reset after each mismatch.
     */
    public static VehicleType vehicleTypeFromName(String name) {
        Object found = null;
        EnumEntries sources = VehicleType.entries;
        EnumIterator iterator = HashCombiner.iteratorOf(sources, sources);

        while (iterator.hasNext()) {
            found = iterator.next();
            if (MapComposeKt.objectsEqual(((VehicleType) found).name(), name)) {
                break;
            }
            found = null;
        }
        return (VehicleType) found;
    }

    @Override
    public Resource create(Class cls) {
        return MessagingHelpers.createInstance(cls);
    }

    @Override
    public Resource create(Class cls, CopiedLinkedMap extras) {
        // The extras are ignored; creation depends only on the class.
        return create(cls);
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Resource create(KClassReference kClass, CopiedLinkedMap extras) {
        // Converts the Kotlin class reference to its Java class and then follows the class-based
        // path.
        return create(IntKindNames.javaClassOf(kClass), extras);
    }

    @Override
    public MessageInfo getFactory(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public Object resolve(TaskResult result) throws IOException {
        switch (type){
            case 8 -> {
                // Type 8 reads the Intent stored under "notification_data" in the result Bundle
                // and wraps it, giving null when the key is absent.
                Intent notificationIntent = (Intent) ((Bundle) result.getResult()).getParcelable("notification_data");
                return notificationIntent != null ? new NotificationData(notificationIntent) : null;
            }
            default -> {
                if (result.isSuccessful()) {
                    Object response = (Bundle) result.getResult();
                    return response;
                }
                // Level 3 is Log.DEBUG, so the error is logged only when debug logging is enabled
                // for the "Rpc" tag. The IOException is thrown either way, with the task's
                // exception as its cause.
                if (Log.isLoggable("Rpc", 3)) {
                    Log.d("Rpc", "Error making request: " + result.getException());
                }
                throw new IOException("SERVICE_NOT_AVAILABLE", result.getException());
            }
        }
    }

    /**
     * Always false, so getFactory is never meant to be reached through this registry.
     */
    @Override
    public boolean supports(Class cls) {
        return false;
    }
}
