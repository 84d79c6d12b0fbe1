/*
 * A render status carrying a completion percentage. Two instances are equal exactly when their
 * percents match, and hashCode uses that same int, so equal values hash alike.
 */
package unnamed;

/** The video is being rendered; percent done. */
public final class VideoRunning implements VideoStatus {
    public final int percent;

    public VideoRunning(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VideoRunning && percent == ((VideoRunning) other).percent);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(percent);
    }

    @Override
    public String toString() {
        return "Laeuft(prozent=" + percent + ")";
    }
}
