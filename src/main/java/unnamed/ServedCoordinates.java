/*
 * Wraps a served LayoutCoordinates so that the app's NodeCoordinates calls run on the served
 * layout tree. Single-offset conversions go through the offset helper, which calls the named
 * method through ComposeBridge and returns its packed long. Calls that relate two coordinates
 * unwrap the other side with served. Parents and roots are wrapped in a new ServedCoordinates on
 * each call, so two wrappers of the same layout are never the same object.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * The served layout's coordinates (what onGloballyPositioned hands on) seen as the app's
 * NodeCoordinates. Offsets and sizes stay packed longs; the value-class methods are reached through
 * ComposeBridge. Both sides of a two-coordinate call must be served ones.
 */
public final class ServedCoordinates implements NodeCoordinates {
    private static final String OWNER = "androidx.compose.ui.layout.LayoutCoordinates";
    /**
     * Parameter types of the two-argument localPositionOf: the source coordinates and the packed
     * offset.
     */
    private static final Class<?>[] OFFSET = {LayoutCoordinates.class, long.class};

    public final LayoutCoordinates coordinates;

    public ServedCoordinates(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    static LayoutCoordinates served(NodeCoordinates other) {
        if (other instanceof ServedCoordinates) {
            return ((ServedCoordinates) other).coordinates;
        }
        // Any other NodeCoordinates, including null, is refused with IllegalArgumentException
        // before the served call is made.
        throw new IllegalArgumentException("not served layout coordinates: " + other);
    }

    static Rect2 toRect2(Rect rect) {
        return new Rect2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    private long offset(String name, long offset) {
        return (long) ComposeBridge.call(OWNER, name, new Class<?>[]{long.class}, coordinates, offset);
    }

    @Override
    public NodeCoordinates getRoot() {
        return new ServedCoordinates(LayoutCoordinatesKt.findRootCoordinates(coordinates));
    }

    @Override
    public boolean isAttached() {
        return coordinates.isAttached();
    }

    @Override
    public boolean isValid() {
        // Validity is reported as attachment, so isValid and isAttached always agree.
        return coordinates.isAttached();
    }

    @Override
    public long localToRoot(long offset) {
        return offset("localToRoot-MK-Hz9U", offset);
    }

    @Override
    public long localToScreen(long offset) {
        return offset("localToScreen-MK-Hz9U", offset);
    }

    @Override
    public long localToWindow(long offset) {
        return offset("localToWindow-MK-Hz9U", offset);
    }

    @Override
    public long rootToLocal(long offset) {
        // Computed as the position of the root's offset in this layout's space, by reusing
        // localPositionOf with a freshly wrapped root.
        return localPositionOf(getRoot(), offset);
    }

    @Override
    public long windowToLocal(long offset) {
        return offset("windowToLocal-MK-Hz9U", offset);
    }

    @Override
    public NodeCoordinates getParent() {
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        // Returns null at the root, where the served layout has no parent.
        return parent == null ? null : new ServedCoordinates(parent);
    }

    @Override
    public long localPositionOf(NodeCoordinates sourceCoords, long relativeToSource) {
        return (long) ComposeBridge.call(OWNER, "localPositionOf-R5De75A", OFFSET, coordinates, served(sourceCoords), relativeToSource);
    }

    @Override
    public long positionInAncestor(NodeCoordinates ancestor, long ancestorLocalPosition, boolean allowShallow) {
        // Calls the three-argument localPositionOf overload, with allowShallow passed as its
        // boolean flag.
        return (long) ComposeBridge.call(OWNER, "localPositionOf-S_NoaFU", new Class<?>[]{LayoutCoordinates.class, long.class, boolean.class},
                coordinates, served(ancestor), ancestorLocalPosition, allowShallow);
    }

    @Override
    public void transformFromAncestor(NodeCoordinates ancestor, float[] matrix) {
        ComposeBridge.call(OWNER, "transformFrom-EL8BTi8", new Class<?>[]{LayoutCoordinates.class, float[].class}, coordinates, served(ancestor), matrix);
    }

    @Override
    public void transformToRoot(float[] matrix) {
        // transformFrom is called on the root with this layout as the source, so the matrix ends
        // up mapping this layout's local space into the root's.
        ComposeBridge.call(OWNER, "transformFrom-EL8BTi8", new Class<?>[]{LayoutCoordinates.class, float[].class},
                LayoutCoordinatesKt.findRootCoordinates(coordinates), coordinates, matrix);
    }

    @Override
    public long getSize() {
        return (long) ComposeBridge.call(OWNER, "getSize-YbymL2g", new Class<?>[0], coordinates);
    }

    @Override
    public Rect2 boundingBoxIn(NodeCoordinates ancestor, boolean preScroll) {
        // Returns the ancestor's bounds in this layout's local space, as localBoundingBoxOf gives
        // them, with preScroll passed as that call's clip-bounds flag.
        return toRect2(coordinates.localBoundingBoxOf(served(ancestor), preScroll));
    }
}
