package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.graphics.Bitmap;

/**
 * A transform-gesture callback that scales the zoom state and moves the pan offset, then clamps
 * both. The scale stays within [1, 5], and each axis of the offset is held within half of how far
 * the scaled bitmap overflows the container on that axis. It reads zoomState and offsetState and
 * writes both, in that order, so the offset clamp uses the new scale. The first argument and the
 * unboxed fourth value take no part in the result.
 */
public final class PanZoomClampAction implements Function4 {
    public final MutableFloatStateParcelable zoomState;
    public final MutableState offsetState;
    public final TrackInfo image;
    public final float zoom;
    public final long containerSize;

    public PanZoomClampAction(MutableFloatStateParcelable zoomState, MutableState offsetState, TrackInfo image, float f, long j) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.image = image;
        this.zoom = f;
        this.containerSize = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the pan delta and the third is the zoom factor for this event.
        long j3 = ((Offset2) obj2).packedValue;
        float floatValue = ((Float) obj3).floatValue();
        ((Float) obj4).floatValue();
        MutableFloatStateParcelable zoomState = this.zoomState;
        float f = zoomState.getFloat();
        // For example, a scale of 4 times a factor of 1.5 gives 6, which is clamped to 5; a factor
        // of 0.1 on a scale of 2 gives 0.2, which is raised to 1.
        float clampFloat = GeneralUtils.clampFloat(f * floatValue, 1.0f, 5.0f);
        zoomState.setFloat(clampFloat);
        MutableState offsetState = this.offsetState;
        long packOffset = Offset2.plus(((Offset2) offsetState.getValue()).packedValue, j3);
        Bitmap bitmap = this.image.bitmap;
        float f2 = 2;
        // Keep the scaled image covering the container: the offset may move at most half the overflow each way
        float width = (bitmap.getWidth() * this.zoom * clampFloat) - Float.intBitsToFloat((int) (this.containerSize >> 32));
        // A bitmap smaller than the container gives a negative overflow, which is raised to 0 so
        // the offset on that axis is pinned to 0. For example, width 1000 × zoom 0.5 × scale 2 =
        // 1000 in an 800-wide container leaves 200, so x stays within [-100, 100].
        if (width < 0.0f) {
            width = 0.0f;
        }
        float coerceIn = GeneralUtils.clampFloat(Float.intBitsToFloat((int) (packOffset >> 32)), (-width) / f2, width / f2);
        float f3 = f2;
        float height = (bitmap.getHeight() * this.zoom * clampFloat) - Float.intBitsToFloat((int) (this.containerSize & 4294967295L));
        if (height < 0.0f) {
            height = 0.0f;
        }
        float coerceIn2 = GeneralUtils.clampFloat(Float.intBitsToFloat((int) (packOffset & 4294967295L)), (-height) / f3, height / f3);
        // The offset is repacked with x in the upper 32 bits and y in the lower 32. Masking y's
        // bits to 32 keeps a negative y from sign-extending over x.
        offsetState.setValue(new Offset2((Float.floatToRawIntBits(coerceIn2) & 4294967295L) | (((long) Float.floatToRawIntBits(coerceIn)) << 32)));
        return Unit.INSTANCE;
    }
}
