/*
 * Pairs a job id with the CompletableDeferred that will hold its outcome. The id can come in raw
 * or inside an AttachmentWait, whose id is unwrapped. getPresentationId wraps it back, and equals,
 * hashCode and toString all treat the id through AttachmentWait's helpers.
 */
package unnamed;

import kotlin.Result;
import kotlinx.coroutines.CompletableDeferred;

public final class PendingAttachment {
    public final long jobId;
    public final CompletableDeferred<Result<AttachmentWait>> continuation;

    public PendingAttachment(long jobId, CompletableDeferred<Result<AttachmentWait>> continuation) {
        super();
        this.jobId = jobId;
        this.continuation = continuation;
    }

    public PendingAttachment(AttachmentWait presentationId, CompletableDeferred<Result<AttachmentWait>> continuation) {
        this(presentationId.id, continuation);
    }

    public final AttachmentWait getPresentationId() {
        // Builds a new AttachmentWait from jobId on every call, not a stored instance.
        return new AttachmentWait(jobId);
    }

    public final CompletableDeferred<Result<AttachmentWait>> getResult() {
        return continuation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAttachment)) {
            return false;
        }
        PendingAttachment pendingAttachment = (PendingAttachment)other;
        // Ids are matched through AttachmentWait.sameLease rather than with ==.
        if (!AttachmentWait.sameLease(this.jobId, pendingAttachment.jobId)) {
            return false;
        }
        // The deferred is matched by reference, so two entries waiting on different deferreds for
        // the same id are unequal.
        return this.continuation == pendingAttachment.continuation;
    }

    @Override
    public int hashCode() {
        // Combines Long.hashCode of the id with the deferred's own hash.
        return Long.hashCode(this.jobId) * 31 + this.continuation.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("PendingAttachment(lease=").append(AttachmentWait.format(this.jobId)).append(", completion=").append(this.continuation).append(")").toString();
    }
}
