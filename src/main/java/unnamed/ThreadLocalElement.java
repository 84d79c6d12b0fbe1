package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Element whose key is a ThreadLocalElementKey built from the ThreadLocal, so key lookups match through that key.
 */
public final class ThreadLocalElement implements rk1 {
    public final c68 h;
    public final ThreadLocal i;
    public final ThreadLocalElementKey j;

    public ThreadLocalElement(c68 h, ThreadLocal i) {
        this.h = h;
        this.i = i;
        this.j = new ThreadLocalElementKey(i);
    }

    @Override
    public final CoroutineContext B(CoroutineContext context) {
        return ComposeBox.j0(this, context);
    }

    @Override
    public final rk1 D(CoroutineContextKey key) {
        // Returns itself only for its own key and null for any other.
        return this.j.equals(key) ? this : null;
    }

    public final void a(Object value) {
        this.i.set(value);
    }

    /**
     * Stores h in the thread-local and returns the value it replaced, which a later a(previous)
     * call can put back.
     */
    public final Object c() {
        Object previous = this.i.get();
        this.i.set(this.h);
        return previous;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.j;
    }

    @Override
    public final Object r(fl3 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext t(CoroutineContextKey key) {
        // Removing its own key yields EmptyCoroutineContextRef.h. Any other key leaves this element as it is.
        return this.j.equals(key) ? EmptyCoroutineContextRef.h : this;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.h + ", threadLocal = " + this.i + ")";
    }
}
