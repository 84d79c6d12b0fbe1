package unnamed;

/**
 * One video clip placed in a rendered Rückblick picture (an Einsatz of FinishedRun): the clip's
 * index in the plan, where it starts in the picture (offsetMs) and its file or address (path).
 */
public final class ClipStake {
    public final int index;
    public final long offsetMs;
    public final String path;

    public ClipStake(int index, long offsetMs, String path) {
        this.index = index;
        this.offsetMs = offsetMs;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipStake)) {
            return false;
        }
        ClipStake other = (ClipStake) obj;
        return this.index == other.index && this.offsetMs == other.offsetMs && this.path.equals(other.path);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.index) * 31 + Long.hashCode(this.offsetMs)) * 31 + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "Einsatz(index=" + this.index + ", offsetMs=" + this.offsetMs + ", path=" + this.path + ")";
    }
}
