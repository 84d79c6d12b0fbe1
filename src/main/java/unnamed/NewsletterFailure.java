/*
 * Holds the reason a newsletter send failed, with equality, hash and text all derived from that
 * reason alone.
 */
package unnamed;

/* A newsletter send that failed, with the reason. */
public final class NewsletterFailure {
    public final SendFailureReason reason;

    public NewsletterFailure(SendFailureReason reason) {
        // Calling getClass on a null reason throws NullPointerException, so reason is never null.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Reasons are compared by identity.
        return this == other || other instanceof NewsletterFailure && this.reason == ((NewsletterFailure) other).reason;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "NewsletterFailure(reason=" + this.reason + ")";
    }
}
