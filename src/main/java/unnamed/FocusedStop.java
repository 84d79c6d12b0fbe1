package unnamed;

/** The stop the stop tracker card shows in its wave card (AudioViewsKt.TrackDetailCard): the stop and whether it is playing. */
public final class FocusedStop {
    public final TransitStop stop;
    public final boolean active;

    public FocusedStop(TransitStop stop, boolean active) {
        this.stop = stop;
        this.active = active;
    }
}
