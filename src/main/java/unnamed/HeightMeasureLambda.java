package unnamed;

/**
 * TripRouteComposeKt's placement reports by kind (the placed node's coordinates, as LayoutCallbacks.onPlaced gives
 * them): 3 the top bar's height, 4 the bottom panel's top edge in the root, each stored in its int state.
 */
public final class HeightMeasureLambda implements Callback1 {
    public final IntStateCell cell;
    public final byte kind;

    public HeightMeasureLambda(IntStateCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NodeCoordinates coordinates = (NodeCoordinates) value;
        if (this.kind == 4) {
            long position = coordinates.localToRoot(0L);
            this.cell.set(Math.round(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL))));
        } else {
            this.cell.set((int) (coordinates.getSize() & 0xFFFFFFFFL));
        }
        return kotlin.Unit.INSTANCE;
    }
}
