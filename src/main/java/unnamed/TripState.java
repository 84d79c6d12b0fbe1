/*
 * Holds one trip's live-location status as an immutable value, with equality and hashing over all
 * eight fields. New states come either from the all-default constructor or from copy, which always
 * builds a fresh instance rather than changing an existing one.
 */
package unnamed;

import java.util.Objects;

/**
 * A trip's live-location state, one per trip id in the state maps (MapEntryUpdater, MapEntryUpdater2,
 * DatabaseAction, IconPainter): eight fields, changed only through copy, whose mask bit i keeps field i.
 */
public final class TripState {
    public final boolean active;
    public final Object failure;
    public final Long expiresAt;
    public final Object detail;
    public final boolean stale;
    public final boolean paused;
    public final Object failedAt;
    public final long lastFetchedAt;

    /**
     * The starting state is inactive, neither stale nor paused, with no failure, expiry, detail or
     * failure time, and lastFetchedAt zero.
     */
    public TripState() {
        this(false, null, null, null, false, false, null, 0L);
    }

    public TripState(boolean active, Object failure, Long expiresAt, Object detail, boolean stale, boolean paused,
            Object failedAt, long lastFetchedAt) {
        this.active = active;
        this.failure = failure;
        this.expiresAt = expiresAt;
        this.detail = detail;
        this.stale = stale;
        this.paused = paused;
        this.failedAt = failedAt;
        this.lastFetchedAt = lastFetchedAt;
    }

    /**
     * Each field comes from state when its keep bit is set and from the matching argument
     * otherwise. For example, keep 253 (every bit but 2) keeps seven fields and takes only the
     * given failure. state is dereferenced only for set bits, so keep 0 never touches it.
     */
    public static TripState copy(TripState state, boolean active, Object failure, Long expiresAt, Object detail,
            boolean stale, boolean paused, Object failedAt, long lastFetchedAt, int keep) {
        return new TripState((keep & 1) != 0 ? state.active : active, (keep & 2) != 0 ? state.failure : failure,
                (keep & 4) != 0 ? state.expiresAt : expiresAt, (keep & 8) != 0 ? state.detail : detail,
                (keep & 16) != 0 ? state.stale : stale, (keep & 32) != 0 ? state.paused : paused,
                (keep & 64) != 0 ? state.failedAt : failedAt, (keep & 128) != 0 ? state.lastFetchedAt : lastFetchedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripState)) {
            return false;
        }
        TripState o = (TripState) other;
        // Nullable fields go through Objects.equals, so two nulls match; the primitive fields
        // compare directly.
        return active == o.active && Objects.equals(failure, o.failure) && Objects.equals(expiresAt, o.expiresAt)
                && Objects.equals(detail, o.detail) && stale == o.stale && paused == o.paused
                && Objects.equals(failedAt, o.failedAt) && lastFetchedAt == o.lastFetchedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states hash alike.
        return Objects.hash(active, failure, expiresAt, detail, stale, paused, failedAt, lastFetchedAt);
    }
}
