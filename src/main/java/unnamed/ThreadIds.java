package unnamed;

/** The current thread's id under the name some files read it by. */
public final class ThreadIds {
    private ThreadIds() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
