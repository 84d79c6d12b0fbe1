/*
 * Two shared continuation placeholders, COMPLETED and ACTIVE, whose behaviour is picked by the
 * caseId byte; any caseId other than 0 behaves like ACTIVE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * COMPLETED (0) throws IllegalStateException from both d and q. ACTIVE (1) ignores values passed
 * to d and returns EmptyCoroutineContextRef.h from q.
 */
public final class ContinuationStub implements AppContinuation {
    public final byte caseId;
    public static final ContinuationStub COMPLETED = new ContinuationStub((byte) 0);
    public static final ContinuationStub ACTIVE = new ContinuationStub((byte) 1);

    /**
     * The constructor is public, so further instances with any caseId can exist; only 0 takes the
     * completed path in d, q and toString.
     */
    public ContinuationStub(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void d(Object obj) {
        if (this.caseId == 0) {
            throw new IllegalStateException("This continuation is already complete");
        }
    }

    @Override
    public final CoroutineContext q() {
        byte b = this.caseId;
        if (b == 0) {
            throw new IllegalStateException("This continuation is already complete");
        }
        return EmptyCoroutineContextRef.h;
    }

    @Override
    public String toString() {
        if (this.caseId == 0) {
            return "This continuation is already complete";
        }
        // Non-completed instances fall back to Object's default class-and-hash text.
        return super.toString();
    }
}
