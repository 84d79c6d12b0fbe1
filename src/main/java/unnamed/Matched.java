package unnamed;

/** A photo match with one place for the photo. */
public final class Matched {
    public final Placement placement;

    public Matched(Placement placement) {
        this.placement = placement;
    }
}
