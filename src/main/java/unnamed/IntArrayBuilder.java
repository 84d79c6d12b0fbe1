package unnamed;

import java.util.Arrays;

/**
 * The buffer an unsigned int array (IntArrayBox) is read into: size values of elements are filled.
 */
public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] elements;
    public int size;

    @Override
    public final Object toArray() {
        return new IntArrayBox(Arrays.copyOf(this.elements, this.size));
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.elements;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            this.elements = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
