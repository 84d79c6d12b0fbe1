/*
 * Accumulates booleans in a backing array whose length is the capacity, while size counts the
 * filled leading slots.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends PrimitiveArrayBuilder
{
    public boolean[] values;
    public int size;
    
    @Override
    public final Object toArray() {
        // Copies only the first size entries, so spare capacity never appears in the result.
        return Arrays.copyOf(this.values, this.size);
    }
    
    @Override
    public final void ensureCapacity(final int n) {
        final boolean[] values = this.values;
        // Grows to at least double the length: length 4 with n 5 gives 8, while n 20 gives 20. A
        // large enough array is left unchanged.
        if (values.length < n) {
            final int v0 = values.length * 2;
            this.values = Arrays.copyOf(values, (n < v0) ? v0 : n);
        }
    }
    
    @Override
    public final int size() {
        return this.size;
    }
}
