package unnamed;

import java.util.List;

/**
 * Draws the venue list's loader glows (VenueListKt.drawAnimatedLoader, kind 2): one soft circle per blob
 * (a triple of horizontal position as a fraction of the width, colour, and animated offset in dp). No file
 * gives the glow's size or strength: a circle of 45 % of the shorter side at 35 % opacity, centred at
 * 40 % of the height (chosen).
 */
public final class GlowDrawer implements rk3 {
    public final List blobs;
    public final byte kind;

    public GlowDrawer(List blobs, byte kind) {
        this.blobs = blobs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) * 0.45F;
        for (Object item : blobs) {
            rob blob = (rob) item;
            float fraction = ((Number) blob.h).floatValue();
            long color = ((ColorValue) blob.i).value;
            float offset = scope.toPx(((Number) blob.j).floatValue());
            float x = width * fraction + offset;
            float y = height * 0.4F + offset;
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            DrawScope.drawCircle(scope, ColorValue.c(color, 0.35F, 0.0F, 0.0F, 0.0F, 14), radius, center, null, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
