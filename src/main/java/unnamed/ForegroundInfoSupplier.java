/*
 * A zero-argument thunk whose mode byte decides what call returns. Most modes build a new mutable
 * state holding a fixed starting value. Modes 1 and 2 build map serializers keyed by strings, and
 * mode 3 throws. A new object is created on every call, so separate calls never share a state or
 * serializer.
 */
package unnamed;

import androidx.work.Worker;

public final class ForegroundInfoSupplier implements ResultThunk {
    public final byte mode;

    public ForegroundInfoSupplier(Worker worker) {
        // This constructor always sets mode 3, so calling call on such an instance throws the
        // IllegalStateException.
        this.mode = (byte) 3;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                return LazyFactory.wrapMutableState(null);
            case 1:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 2:
                // The values are lists of nullable Nothing, so the only elements this serializer
                // can handle are nulls.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(BuiltinSerializersKt.getNullable(NothingSerializer.INSTANCE), (byte) 0));
            case 3:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 4:
                return LazyFactory.wrapMutableState("");
            case 5:
                return LazyFactory.wrapMutableState("");
            case 6:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 7:
                return LazyFactory.wrapMutableState(CaptureStep.ORT);
            case 8:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 9:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 10:
                return LazyFactory.wrapMutableState("");
            case 11:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 12:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            // Any mode above 12, and any negative byte, produces a state holding -1.
            default:
                return LazyFactory.wrapMutableState(-1);
        }
    }

    public ForegroundInfoSupplier(byte b) {
        this.mode = b;
    }
}
