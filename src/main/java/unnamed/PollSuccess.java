package unnamed;

/**
 * A poll that yielded the invitation's token.
 */
public final class PollSuccess implements OperationResult {
    public final String token;

    public PollSuccess(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PollSuccess && Equality.objectsEqual(this.token, ((PollSuccess) other).token));
    }

    @Override
    public int hashCode() {
        return this.token == null ? 0 : this.token.hashCode();
    }

    @Override
    public String toString() {
        return "PollSuccess(token=" + this.token + ")";
    }
}
