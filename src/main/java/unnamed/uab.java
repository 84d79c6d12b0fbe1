package unnamed;

/**
 * The key of a thread-local context element (sab; kotlinx's ThreadLocalKey) under its short name: keys are
 * equal when they are for the same ThreadLocal.
 */
public final class uab implements CoroutineContextKey {
    public final ThreadLocal threadLocal;

    public uab(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof uab && this.threadLocal == ((uab) other).threadLocal);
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
