/*
 * Implementers supply maximum size, minimum size and weight. Elevation 2, a 48 and 48 icon size
 * from packFloats, unbounded width and spacing 16 come as defaults.
 */
package unnamed;

public interface MapSizeSpec {
    long getMaxSize();

    long getMinSize();

    float getWeight();

    default float getElevation() {
        return 2.0f;
    }

    default long getIconSize() {
        return UiComponentsKt.packFloats(48.0f, 48.0f);
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getSpacing() {
        return 16.0f;
    }
}
