package unnamed;

/**
 * The trip-type filter chip's label (AppComposables' group chips, kind 17): no file gives a label for a TripType,
 * so it composes nothing.
 */
public final class rz5 extends NoBodyComposable {
    public final TripType group;

    public rz5(TripType group, byte kind) {
        super(kind);
        this.group = group;
    }
}
