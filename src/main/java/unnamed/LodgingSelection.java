/*
 * Lets a lodging act as a positioned item, at the lodging's own position.
 */
package unnamed;

public final class LodgingSelection implements PositionedItem {
    public final Lodging lodging;

    public LodgingSelection(Lodging lodging) {
        this.lodging = lodging;
    }

    @Override
    public GeoPoint getPosition() {
        return lodging.position;
    }
}
