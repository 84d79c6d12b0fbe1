/*
 * A failed OperationResult that carries a reason string and is compared and hashed by that string
 * alone.
 */
package unnamed;

public final class FailedResult2 implements OperationResult {
    public final String reason;

    public FailedResult2(String grund) {
        this.reason = grund;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult2)) return false;
        FailedResult2 result = (FailedResult2) other;
        // reason must be non-null, because equals and hashCode call methods on it and would throw
        // NullPointerException.
        return this.reason.equals(result.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Fehlgeschlagen(grund=", this.reason, ")");
    }
}
