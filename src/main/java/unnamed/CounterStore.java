/*
 * Integer counter kept as the newest element of a DataStore ring buffer; every read and update
 * happens while this object's lock is held.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class CounterStore extends DataStore implements ValueSource {
    public CounterStore(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        int intValue;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The newest slot is head plus (getBufferEnd() + tail - head) minus one, wrapped by
            // masking with length minus one. The mask acts as a modulo only when the buffer length
            // is a power of two. For example, length 8, head 6 and a middle term of 3 give 8 & 7 =
            // slot 0.
            intValue = ((Number) objArr[(int) (head + (int) (getBufferEnd() + tail - head) - 1L) & (objArr.length - 1)]).intValue();
        }
        return intValue;
    }

    public final void add(int i2) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The read and the write share one synchronized block, so two concurrent add calls on
            // this store cannot both start from the same old value.
            setValue(((Number) objArr[(int) (head + (int) (getBufferEnd() + tail - head) - 1L) & (objArr.length - 1)]).intValue() + i2);
        }
    }
}
