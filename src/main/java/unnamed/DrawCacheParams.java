package unnamed;

/**
 * What a cached draw is built for: the size of the node that draws it.
 */
public interface DrawCacheParams {
    long getSize();

    DensityConverter getDensity();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
