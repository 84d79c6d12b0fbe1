/*
 * Continuation for a suspended call to TimeSkewSource.skew. On resumption p stores the result,
 * sets the top bit of flagHolder, and calls skew again with two zeros and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendState extends Continuation2 {
    /** The suspension marker, under the name RepoFetchContinuation reads. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public int flagHolder;
    public Object resumeValue;
    public long resumeDataLong;
    public final TimeSkewSource source;

    public SuspendState(TimeSkewSource timeSkewSource, Continuation completion) {
        super(completion);
        this.source = timeSkewSource;
    }

    @Override
    public final Object p(Object obj) {
        this.resumeValue = obj;
        // Sets bit 31 (Integer.MIN_VALUE) and keeps the other bits unchanged.
        this.flagHolder |= Integer.MIN_VALUE;
        return this.source.skew(0L, 0L, this);
    }
}
