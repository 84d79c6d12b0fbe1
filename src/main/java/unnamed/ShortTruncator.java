/*
 * Keeps a long narrowed to short and returns it widened back to a Long on every invoke, whatever
 * the argument; for example, 70000 becomes 4464.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShortTruncator implements rk3 {
    public final short value;

    public ShortTruncator(long value) {
        this.value = (short) ((int) value);
    }

    @Override
    public final Object invoke(Object obj) {
        return Long.valueOf(((long) this.value));
    }
}
