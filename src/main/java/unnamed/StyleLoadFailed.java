/*
 * Load error carrying a reason string, and it is compared, hashed and printed by that reason
 * alone.
 */
package unnamed;

public final class StyleLoadFailed implements LoadError {
    public final String reason;

    public StyleLoadFailed(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleLoadFailed)) {
            return false;
        }
        // The constructor accepts a null reason, but equals and hashCode then throw
        // NullPointerException.
        return this.reason.equals(((StyleLoadFailed) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return BuilderHelper.concat("StyleLoadFailed(reason=", this.reason, ")");
    }
}
