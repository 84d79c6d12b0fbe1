package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A lazy value that several threads may initialize at once, keeping the first value stored
 * (Kotlin's SafePublicationLazyImpl): h is the initializer, i the value or UninitializedValue.B.
 */
public final class SafePublicationLazy implements Lazy {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "i");

    public volatile Function0 h;
    public volatile Object i = UninitializedValue.B;

    @Override
    public Object getValue() {
        Object value = i;
        if (value != UninitializedValue.B) {
            return value;
        }
        Function0 initializer = h;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (VALUE.compareAndSet(this, UninitializedValue.B, computed)) {
                h = null;
                return computed;
            }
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
