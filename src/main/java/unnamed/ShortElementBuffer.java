package unnamed;

import java.util.Arrays;

/**
 * The buffer an unsigned short array (ShortArrayBox) is read into: position values of buffer are filled.
 */
public final class ShortElementBuffer extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public final Object toArray() {
        return new ShortArrayBox(Arrays.copyOf(this.buffer, this.position));
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] current = this.buffer;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.position;
    }
}
