/*
 * Declares enter and exit property specs and a label formatted from an ImageBitmap.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public interface AnchorStateProvider {

    PropertyValue getEnterSpec();

    PropertyValue getExitSpec();

    String formatLabel(ImageBitmap context);
}
