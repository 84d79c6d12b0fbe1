package unnamed;

/**
 * The key of a thread-local context element (ThreadLocalElement; kotlinx's ThreadLocalKey) under its short name: keys are
 * equal when they are for the same ThreadLocal.
 */
public final class ThreadLocalElementKey implements CoroutineContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalElementKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ThreadLocalElementKey && this.threadLocal == ((ThreadLocalElementKey) other).threadLocal);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.threadLocal);
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
