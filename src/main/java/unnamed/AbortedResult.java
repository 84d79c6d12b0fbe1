/*
 * Immutable result that carries a reason string, with equality, hash and text taken from that
 * reason alone.
 */
package unnamed;

public final class AbortedResult implements OperationResult {
    public final String reason;

    public AbortedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // This calls equals on this object's reason, so reason must be non-null here and in
            // hashCode.
            return (obj instanceof AbortedResult) && this.reason.equals(((AbortedResult) obj).reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Vorbei(grund=", this.reason, ")");
    }
}
