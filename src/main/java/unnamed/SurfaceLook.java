package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * How a surface looks: its aspect ratio (NaN when free), colour (a packed colour, unspecified when
 * none) and shape (null when none).
 */
public interface SurfaceLook {
    float getAspectRatio();

    long getColor();

    Shape getShape();
}
