/*
 * Value object for a failed operation that carries a reason string; equality and hash code depend
 * only on that reason, and toString wraps it in a German label.
 */
package unnamed;

public final class FailedResult implements OperationResult {
    public final String reason;

    public FailedResult(String str) {
        this.reason = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedResult) && this.reason.equals(((FailedResult) obj).reason);
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        return BuilderHelper.concat("Fehlgeschlagen(grund=", this.reason, ")");
    }
}
