package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * What an attached modifier node's layout gives it: the density, the layout direction and the
 * measured size (an IntSize, packed width << 32 | height).
 */
public final class NodeGeometry {
    public final DensityConverter density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final long measuredSize;

    public NodeGeometry(androidx.compose.ui.Modifier.Node node) {
        this.density = new CurrentDensity(DelegatableNodeKt.requireDensity(node));
        this.layoutDirection = DelegatableNodeKt.requireLayoutDirection(node);
        this.measuredSize = layoutSize(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    private static long layoutSize(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        try {
            return (long) ComposeBridge.handle("androidx.compose.ui.layout.LayoutCoordinates", "getSize-YbymL2g").invoke(coordinates);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("LayoutCoordinates.size", e);
        }
    }
}
