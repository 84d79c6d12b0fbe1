package unnamed;

/**
 * A context key that wraps a ThreadLocal and takes its equality and hash from it.
 */
public final class ThreadLocalKey implements ContextKey2 {
	
	public final ThreadLocal threadLocal;
	
	public ThreadLocalKey(ThreadLocal threadLocal) {
		this.threadLocal = threadLocal;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ThreadLocalKey) {
				ThreadLocalKey that = (ThreadLocalKey) other;
				// ThreadLocal keeps Object's identity equality, so two keys match only when they
				// wrap the same ThreadLocal instance. A null threadLocal makes equals and hashCode
				// throw.
				if (threadLocal.equals(that.threadLocal)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		return threadLocal.hashCode();
	}
	
	@Override
	public final String toString() {
		return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
	}
}
