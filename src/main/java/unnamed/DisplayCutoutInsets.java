/*
 * Adapts a platform WindowInsets to the PlatformInsetsImpl contract, converting this code's inset
 * type values through InsetsTypeMapper before asking the platform for bounding rectangles.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutInsets extends PlatformInsetsImpl {
    public DisplayCutoutInsets(plc host, WindowInsets insets) {
        super(host, insets);
    }

    public DisplayCutoutInsets(plc host, DisplayCutoutInsets other) {
        super(host, other);
    }

    /**
     * Left empty, so a call leaves the wrapped insets unchanged.
     */
    @Override
    public void clearCutout() {}

    @Override
    public List<Rect> getBoundingRectsForType(int type) {
        return platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(type));
    }
}
