/*
 * Clipping values copied out of a mutable PagingBuilder. toBuilder hands back a new builder to
 * change and rebuild from. equals and hashCode cover all five fields, so two settings built from
 * the same values match.
 */
package unnamed;

/** A media item's clipping (TrackingConfig.paging), made from a PagingBuilder; toBuilder gives its values back. */
public final class PagingSettings {
    public final long startMs;
    public final long endMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    /**
     * The fields are primitives copied at build time, so later changes to the builder do not reach
     * this object.
     */
    public PagingSettings(PagingBuilder builder) {
        this.startMs = builder.startMs;
        this.endMs = builder.endMs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    public PagingBuilder toBuilder() {
        PagingBuilder builder = new PagingBuilder();
        builder.startMs = startMs;
        builder.endMs = endMs;
        builder.relativeToLiveWindow = relativeToLiveWindow;
        builder.relativeToDefaultPosition = relativeToDefaultPosition;
        builder.startsAtKeyFrame = startsAtKeyFrame;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so comparing with null gives false.
        if (!(other instanceof PagingSettings)) {
            return false;
        }
        PagingSettings o = (PagingSettings) other;
        return startMs == o.startMs && endMs == o.endMs && relativeToLiveWindow == o.relativeToLiveWindow
                && relativeToDefaultPosition == o.relativeToDefaultPosition && startsAtKeyFrame == o.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, in the same order equals compares them; a
        // false flag adds 0 at its step.
        int hash = Long.hashCode(startMs) * 31 + Long.hashCode(endMs);
        hash = hash * 31 + (relativeToLiveWindow ? 1 : 0);
        hash = hash * 31 + (relativeToDefaultPosition ? 1 : 0);
        return hash * 31 + (startsAtKeyFrame ? 1 : 0);
    }
}
