/*
 * A Standortkontext variant that carries one trip id, which it also exposes as its label. Equality
 * and hash code depend only on that id.
 */
package unnamed;

public final class StandortRuhig implements Standortkontext {
    public final String reiseId;

    public StandortRuhig(String reiseId) {
        this.reiseId = reiseId;
    }

    @Override
    public final String getLabel() {
        return reiseId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StandortRuhig) {
                StandortRuhig other = (StandortRuhig) o;
                // reiseId must be non-null, because equals and hashCode call methods on it
                // directly.
                if (reiseId.equals(other.reiseId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reiseId.hashCode();
    }

    @Override
    public final String toString() {
        // reiseId is wrapped as "StandortRuhig(reiseId=…)".
        return StringFormat.concat("StandortRuhig(reiseId=", reiseId, ")");
    }
}
