package unnamed;

/**
 * Sharing is on; lastSharedAt is when the position was last sent (epoch milliseconds), null
 * before the first send.
 */
public final class SharingActive extends SharingMode {
    public final Long lastSharedAt;

    public SharingActive(Long lastSharedAt) {
        this.lastSharedAt = lastSharedAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingActive && java.util.Objects.equals(((SharingActive) other).lastSharedAt, lastSharedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(lastSharedAt);
    }
}
