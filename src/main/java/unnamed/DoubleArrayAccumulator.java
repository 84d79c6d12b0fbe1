/*
 * Collects doubles in values, whose first position slots hold the data; toArray returns a copy
 * trimmed to exactly those slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * The buffer a double[] is read into: position values of values are filled.
 */
public final class DoubleArrayAccumulator extends PrimitiveArrayBuilder {
    public double[] values;
    public int position;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        double[] current = this.values;
        // The array grows to the larger of twice its length and the capacity asked for: length 4
        // asked for 5 becomes 8, asked for 20 becomes 20.
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            this.values = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.position;
    }
}
