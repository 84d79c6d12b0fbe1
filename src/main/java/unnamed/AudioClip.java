package unnamed;

/**
 * A video clip's own sound in the Rückblick soundtrack: lengthMs long, starting at startMs of the
 * video, read from the clip's file or address (path).
 */
public final class AudioClip {
    public final int lengthMs;
    public final long startMs;
    public final String path;

    public AudioClip(int lengthMs, long startMs, String path) {
        this.lengthMs = lengthMs;
        this.startMs = startMs;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioClip)) {
            return false;
        }
        AudioClip other = (AudioClip) obj;
        return this.lengthMs == other.lengthMs && this.startMs == other.startMs && this.path.equals(other.path);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.lengthMs) * 31 + Long.hashCode(this.startMs)) * 31 + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioClip(lengthMs=" + this.lengthMs + ", startMs=" + this.startMs + ", path=" + this.path + ")";
    }
}
