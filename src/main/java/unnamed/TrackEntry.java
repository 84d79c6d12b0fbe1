package unnamed;

/**
 * A value ComposeEffectLambda hands to its composables (the search bar section and the animated item list), which
 * read no member of it; and the base of a track's selection score (MatchScore): the renderer it is scored for, its
 * track group, its index there and its format.
 */
public abstract class TrackEntry {
    public final int rendererIndex;
    public final TrackTable group;
    public final int trackIndex;
    public final TrackItem format;

    public TrackEntry(int rendererIndex, TrackTable group, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = group.tracks[trackIndex];
    }

    /** 0 when the track cannot be selected, else how it can be (1: on its own). */
    public abstract int rankOf();

    /** Whether the track may be adapted to other within one selection. */
    public abstract boolean isCompatibleWith(TrackEntry other);
}
