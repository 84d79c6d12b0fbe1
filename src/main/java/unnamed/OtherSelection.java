package unnamed;

/** A selected point that is no place, event or lodging: the sheet offers nothing similar to it. */
public final class OtherSelection implements PositionedItem {
    public final GeoPoint position;

    public OtherSelection(GeoPoint position) {
        this.position = position;
    }

    @Override
    public GeoPoint getPosition() {
        return position;
    }
}
