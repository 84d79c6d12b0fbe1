package unnamed;

/**
 * The stop tracker card's item as AudioViewsKt reads it: TrackDetailCard reads the group, the position in it and the
 * focused stop; renderTrackList the selection (which group and track, and whether the tracking runs) and the medium
 * whose groups it picks from. Fields in that order; no file builds one yet.
 */
public final class TrackItem2 {
    public final TrackGroup group;
    public final TrackSelection index;
    public final FocusedStop focusedStop;
    public final TrackSelection selection;
    public final TrackMedia media;

    public TrackItem2(TrackGroup group, TrackSelection index, FocusedStop focusedStop, TrackSelection selection, TrackMedia media) {
        this.group = group;
        this.index = index;
        this.focusedStop = focusedStop;
        this.selection = selection;
        this.media = media;
    }
}
