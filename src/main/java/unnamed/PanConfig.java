/*
 * Bundles a map transform's pan binding, bounds, zoom bounds and fling settings into one value
 * that compares and hashes by those four parts.
 */
package unnamed;

import java.util.Objects;

/** The pan part of a map transform config: the pan binding and its bounds and fling settings. */
public final class PanConfig {
    public final TransformPanBinding binding;
    public final PanBounds bounds;
    public final ZoomBounds zoomBounds;
    public final FlingBounds fling;

    public PanConfig(TransformPanBinding binding, PanBounds bounds, ZoomBounds zoomBounds, FlingBounds fling) {
        this.binding = binding;
        this.bounds = bounds;
        this.zoomBounds = zoomBounds;
        this.fling = fling;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanConfig)) {
            return false;
        }
        PanConfig other = (PanConfig) obj;
        // Each part uses its own equals; PanBounds compares only its enabled flag, so bounds built
        // from defaults 1 and 3 match.
        return this.binding.equals(other.binding) && this.bounds.equals(other.bounds) && this.zoomBounds.equals(other.zoomBounds) && this.fling.equals(other.fling);
    }

    @Override
    public int hashCode() {
        // Hashes the same four parts that equals compares, so equal configs hash alike.
        return Objects.hash(this.binding, this.bounds, this.zoomBounds, this.fling);
    }
}
