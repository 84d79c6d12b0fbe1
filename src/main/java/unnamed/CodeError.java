/*
 * Failure value carrying a reason string; equality and hash depend only on that reason, so the
 * reason must not be null for equals or hashCode to work.
 */
package unnamed;

public final class CodeError implements FailureKind {

    public final String reason;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CodeError) {
                return this.reason.equals(((CodeError) obj).reason);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Checks2.format("Fehlgeschlagen(grund=", this.reason, ")");
    }

    public CodeError(String str) {
        this.reason = str;
    }
}
