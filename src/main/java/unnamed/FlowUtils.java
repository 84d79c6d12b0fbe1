package unnamed;

public abstract class FlowUtils {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) rl9.Q("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    public static final MergedFlow mergeAll(Request... requestArr) {
        // With no arguments, EmptyListConstants.h is used instead of wrapping an empty array.
        Object flows = requestArr.length == 0 ? EmptyListConstants.h : new IterableAdapter(requestArr, (byte) 0);
        return new MergedFlow(flows, EmptyCoroutineContextRef.h, -2, SuspendUtil0.SUSPEND, (byte) 1);
    }

    /** DEFAULT_CONCURRENCY under the name some files read it by. */
    public static final int defaultConcurrency = DEFAULT_CONCURRENCY;
}
