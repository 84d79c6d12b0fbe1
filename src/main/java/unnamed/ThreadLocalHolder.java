package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    // Returns the instance bound to the calling thread, creating it on first use.
    public static final lx2 current() {
        ThreadLocal local = threadLocal;
        lx2 instance = (lx2) local.get();
        if (instance == null) {
            // Each thread gets its own jq0, built around that thread and reused on later calls.
            instance = new jq0(Thread.currentThread());
            local.set(instance);
        }
        return instance;
    }
}
