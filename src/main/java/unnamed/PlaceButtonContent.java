package unnamed;

/**
 * The location-sharing card's open-place button content (TripRouteUi.SegmentDetail, kind 4; a text button's row
 * content): no file gives its label, so it composes nothing; the button still opens the target.
 */
public final class PlaceButtonContent implements gl3 {
    public final ValuePair target;
    public final byte kind;

    public PlaceButtonContent(ValuePair target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
