package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The app's shape: the outline it takes at a size (width and height float bits packed high and
 * low), in a layout direction and density.
 */
public interface ProfileSettings {
    AppUtil createOutline(long packedSize, LayoutDirection layoutDirection, DensityConverter density);

    /** createOutline under the name the outline cache calls it by, in a drawing scope's density (ActionDispatch kind 19). */
    default AppUtil layout(long packedSize, LayoutDirection layoutDirection, RenderContext scope) {
        return createOutline(packedSize, layoutDirection, new CurrentDensity(scope.content));
    }
}
