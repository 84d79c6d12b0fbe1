package unnamed;

import kotlin.Unit;

/**
 * Draws the warning banner's pulse halo behind it: a pill in the banner's colour that grows by up to 6 dp
 * on each side and fades out as the pulse progress runs from 0 to 1.
 */
public final class PulseHaloDrawer implements rk3 {
    public final pk3 progress;
    public final long color;

    public PulseHaloDrawer(pk3 progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ih2 scope = (ih2) scopeArg;
        float p = ((Number) progress.invoke()).floatValue();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float grow = scope.toPx(6.0f) * p;
        float radius = (height + 2.0f * grow) / 2.0f;
        long haloColor = o81.c(color, 0.35f * (1.0f - p), 0.0f, 0.0f, 0.0f, 14);
        DrawScope.drawRoundRect(scope, haloColor, pack(-grow, -grow), pack(width + 2.0f * grow, height + 2.0f * grow), pack(radius, radius), null, 0);
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
