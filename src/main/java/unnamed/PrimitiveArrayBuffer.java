package unnamed;

import java.lang.reflect.Array;

/**
 * The growable buffer a primitive array is read into (PrimitiveArraySerializer): values is the
 * primitive array, size the elements filled; the unsigned kinds ('j' long, 'b' byte) finish in
 * their boxes.
 */
public final class PrimitiveArrayBuffer extends PrimitiveArrayBuilder {
    public final char kind;
    public Object values;
    public int size;

    public PrimitiveArrayBuffer(char kind, Object values) {
        this.kind = kind;
        this.values = values;
        this.size = Array.getLength(values);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        int length = Array.getLength(this.values);
        if (length < requiredCapacity) {
            Object grown = Array.newInstance(this.values.getClass().getComponentType(), Math.max(requiredCapacity, length * 2));
            System.arraycopy(this.values, 0, grown, 0, this.size);
            this.values = grown;
        }
    }

    @Override
    public Object toArray() {
        Object copy = Array.newInstance(this.values.getClass().getComponentType(), this.size);
        System.arraycopy(this.values, 0, copy, 0, this.size);
        if (this.kind == 'j') {
            return new UnsignedLongArray((long[]) copy);
        }
        if (this.kind == 'b') {
            return new UnsignedByteArray((byte[]) copy);
        }
        return copy;
    }
}
