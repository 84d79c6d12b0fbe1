/*
 * Failed OperationResult that carries a reason string; it is compared and hashed by that string
 * and printed as Fehler(grund=...).
 */
package unnamed;

public final class ErrorReason2 implements OperationResult {
    public final String reason;

    public ErrorReason2(String str) {
        this.reason = str;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            // A null reason makes equals and hashCode throw NullPointerException.
            return (obj instanceof ErrorReason2) && this.reason.equals(((ErrorReason2) obj).reason);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return Checks2.concat("Fehler(grund=", this.reason, ")");
    }
}
