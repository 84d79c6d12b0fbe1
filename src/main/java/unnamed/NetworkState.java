/*
 * Immutable snapshot of five network flags, plus isRoaming, which the constructor sets to the
 * negation of isNotRoaming. equals, hashCode and toString use only the five constructor flags, so
 * isRoaming never affects them.
 */
package unnamed;

public final class NetworkState {
    public final boolean isBlocked;
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;
    public final boolean isRoaming;


    /**
     * The parameter order (connected, validated, metered, not-roaming, blocked) differs from the
     * field declaration order; positional callers must follow the parameters.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
        // Always the opposite of isNotRoaming; for example, isNotRoaming false gives isRoaming
        // true.
        this.isRoaming = !isNotRoaming;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkState)) return false;
        NetworkState that = (NetworkState) o;
        return isConnected == that.isConnected
                && isValidated == that.isValidated
                && isMetered == that.isMetered
                && isNotRoaming == that.isNotRoaming
                && isBlocked == that.isBlocked;
    }

    @Override
    public int hashCode() {
        // Folds the flags in constructor order with multiplier 31. For example, all five false
        // gives 1237 folded five times, which is 1180475285.
        int result = Boolean.hashCode(isConnected);
        result = 31 * result + Boolean.hashCode(isValidated);
        result = 31 * result + Boolean.hashCode(isMetered);
        result = 31 * result + Boolean.hashCode(isNotRoaming);
        result = 31 * result + Boolean.hashCode(isBlocked);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkState(");
        sb.append("isConnected=").append(isConnected);
        sb.append(", isValidated=").append(isValidated);
        sb.append(", isMetered=").append(isMetered);
        sb.append(", isNotRoaming=").append(isNotRoaming);
        sb.append(", isBlocked=").append(isBlocked);
        sb.append(")");
        return sb.toString();
    }
}
