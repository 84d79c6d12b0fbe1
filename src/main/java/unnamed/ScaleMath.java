package unnamed;

import android.content.res.Resources;

/**
 * The sheet's predictive-back scale (DispatchFunction2 kind 0): at progress 0 the layer keeps its
 * size; at progress 1 it has shrunk by up to 48 dp across and 24 dp down (never more than the layer
 * itself). A layer with no size keeps scale 1.
 */
public final class ScaleMath {
    private static final float MAX_SCALE_X_DISTANCE_DP = 48.0f;
    private static final float MAX_SCALE_Y_DISTANCE_DP = 24.0f;

    private ScaleMath() {
    }

    public static float computeScaleX(GraphicsLayerImpl layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        return scale(width, MAX_SCALE_X_DISTANCE_DP, progress);
    }

    public static float computeScaleY(GraphicsLayerImpl layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.size & 4294967295L));
        return scale(height, MAX_SCALE_Y_DISTANCE_DP, progress);
    }

    private static float scale(float extent, float maxDistanceDp, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        float maxDistance = Math.min(maxDistanceDp * Resources.getSystem().getDisplayMetrics().density, extent);
        return 1.0f - (maxDistance * progress) / extent;
    }
}
