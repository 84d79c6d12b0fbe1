package unnamed;

import java.util.Arrays;

/**
 * The buffer an int array is read into: the first b of a are filled.
 */
public final class IntArrayReadBuffer extends PrimitiveArrayBuilderBase {
    public int[] a;
    public int b;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void b(int requiredCapacity) {
        int[] current = this.a;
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
