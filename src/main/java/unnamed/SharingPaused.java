package unnamed;

/**
 * Sharing is paused until pausedUntil (epoch milliseconds, as the sharing wish stores it).
 */
public final class SharingPaused extends SharingMode {
    public final long pausedUntil;

    public SharingPaused(long pausedUntil) {
        this.pausedUntil = pausedUntil;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingPaused && ((SharingPaused) other).pausedUntil == pausedUntil;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(pausedUntil);
    }
}
