package unnamed;

import java.util.Arrays;

/**
 * The buffer a byte array is read into: the first b of a are filled.
 */
public final class ByteArrayBuilder extends PrimitiveArrayBuilderBase {
    public byte[] a;
    public int b;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void b(int requiredCapacity) {
        byte[] current = this.a;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            this.a = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
