/*
 * A growable int buffer: a holds the storage, b counts the elements in use, and a() returns those
 * elements copied into an IntArrayBox.
 */
package unnamed;

import java.util.Arrays;

public final class UIntArrayBuilder extends PrimitiveArrayBuilderBase {
    public int[] a;
    public int b;

    @Override
    public final Object a() {
        // Copying only b entries drops the spare capacity.
        int[] copy = Arrays.copyOf(this.a, this.b);
        return new IntArrayBox(copy);
    }

    @Override
    public final void b(int i) {
        int[] current = this.a;
        // Growth example: with length 4, a request for 5 gives 8, and a request for 20 gives 20.
        if (current.length < i) {
            // grow to at least twice the current length
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            int[] grown = Arrays.copyOf(current, i);
            this.a = grown;
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
