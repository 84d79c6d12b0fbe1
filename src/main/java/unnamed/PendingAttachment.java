package unnamed;

public final class PendingAttachment {
    public final long jobId;
    public final Completion continuation;

    public PendingAttachment(long jobId, Completion continuation) {
        super();
        this.jobId = jobId;
        this.continuation = continuation;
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
        // Job ids are compared through sameLease, not ==, while continuations are compared by
        // identity.
        if (!LeaseUtils.sameLease(this.jobId, pendingAttachment.jobId)) {
            return false;
        }
        return this.continuation == pendingAttachment.continuation;
    }

    @Override
    public int hashCode() {
        // continuation must be non-null, or hashCode throws. jobId is hashed as a raw long.
        return Long.hashCode(this.jobId) * 31 + this.continuation.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("PendingAttachment(lease=").append(LeaseUtils.format(this.jobId)).append(", completion=").append(this.continuation).append(")").toString();
    }
}
