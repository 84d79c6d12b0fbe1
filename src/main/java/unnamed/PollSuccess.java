/*
 * Wraps the preview item of a found invitation as an OperationResult whose equality, hash and text
 * all follow that one token.
 */
package unnamed;

/**
 * The invitation was found; token is the preview of its trip.
 */
public final class PollSuccess implements OperationResult {
    public final PreviewItem token;

    public PollSuccess(PreviewItem token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PollSuccess && Equality.objectsEqual(this.token, ((PollSuccess) other).token));
    }

    @Override
    public int hashCode() {
        // A null token hashes to 0, so results without a preview share one hash.
        return this.token == null ? 0 : this.token.hashCode();
    }

    @Override
    public String toString() {
        return "PollSuccess(token=" + this.token + ")";
    }
}
