package unnamed;

/**
 * What a loader does after a failed load (the media library's LoadErrorAction): type 0 retry,
 * 1 retry and reset the error count, 2 do not retry, 3 do not retry and fail; retryDelayMs is
 * the wait before a retry (Long.MIN_VALUE + 1, "unset", when none).
 */
public final class LoadErrorAction {
    public final long retryDelayMs;
    public final int type;

    public LoadErrorAction(long retryDelayMs, int type) {
        this.retryDelayMs = retryDelayMs;
        this.type = type;
    }
}
