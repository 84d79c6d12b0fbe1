package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A lazy value for one thread, with no locking (Kotlin's UnsafeLazyImpl): h is the initializer,
 * i the value or UninitializedValue.B.
 */
public final class nub implements Lazy {
    public Function0 h;
    public Object i = UninitializedValue.B;

    @Override
    public Object getValue() {
        if (i == UninitializedValue.B) {
            i = h.invoke();
            h = null;
        }
        return i;
    }

    @Override
    public boolean isInitialized() {
        return i != UninitializedValue.B;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
