package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The rectangle an app shape's outline covers (ProfileSettings: EdgeShape, ...), for RectShape (RoomDetails' card): a
 * rectangle outline's own, a path outline's bounds (the served path is not the Android path the app's outline holds),
 * else none (the whole size).
 */
public final class ProfileOutlineBounds implements kotlin.jvm.functions.Function3 {
    public final ProfileSettings shape;

    public ProfileOutlineBounds(ProfileSettings shape) {
        this.shape = shape;
    }

    @Override
    public Object invoke(Object width, Object height, Object density) {
        float w = ((Number) width).floatValue();
        float h = ((Number) height).floatValue();
        long packed = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        return bounds(shape.createOutline(packed, LayoutDirection.Ltr,
                new CurrentDensity((androidx.compose.ui.unit.Density) density)));
    }

    private static float[] bounds(AppUtil outline) {
        if (outline instanceof TargetModifier) {
            Rect2 r = ((TargetModifier) outline).target;
            return new float[] {r.left, r.top, r.right, r.bottom};
        }
        if (outline instanceof PathOutline) {
            android.graphics.RectF r = new android.graphics.RectF();
            ((PathOutline) outline).path.path.computeBounds(r, true);
            return new float[] {r.left, r.top, r.right, r.bottom};
        }
        return null;
    }
}
