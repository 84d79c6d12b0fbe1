package unnamed;

import kotlin.Unit;

/**
 * The weather hero's drawing (kind 6), a stand-in for its art (kind 4: see the second constructor): for SUN_FLARE a sun disc in the
 * upper right whose halo grows and shrinks with the animation's progress (0 to 1). NONE is never
 * drawn (ShowWeatherHero returns before).
 */
public final class ag2 implements rk3 {
    private static final long SUN = 0xFFFFC940L;
    private static final long HALO = 0x55FFE082L;

    public final WeatherHeroEffect effect;
    public final float progress;
    public final byte kind;

    /** Kind 4's height and fraction (null for kind 6). */
    public final float maxHeightPx;
    public final Object fraction;

    public ag2(WeatherHeroEffect effect, float progress, byte kind) {
        this.effect = effect;
        this.progress = progress;
        this.kind = kind;
        this.maxHeightPx = 0.0F;
        this.fraction = null;
    }

    /**
     * Kind 4, ShowerIconCache.HeroHeader's text column once placed: the fraction of the header's
     * height (maxHeightPx) where the column starts becomes the fraction its scrim and gradient start at.
     */
    public ag2(float maxHeightPx, Object fraction, byte kind) {
        this.effect = null;
        this.progress = 0.0F;
        this.kind = kind;
        this.maxHeightPx = maxHeightPx;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 4) {
            long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInParent(
                    (androidx.compose.ui.layout.LayoutCoordinates) arg);
            float top = Float.intBitsToFloat((int) position);
            if (this.maxHeightPx > 0.0F) {
                ((u47) this.fraction).setValue(top / this.maxHeightPx);
            }
            return Unit.INSTANCE;
        }
        DrawScope scope = (DrawScope) arg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float min = Math.min(width, height);
        long center = ((long) Float.floatToRawIntBits(width * 0.8F) << 32) | (Float.floatToRawIntBits(height * 0.2F) & 0xFFFFFFFFL);
        DrawScope.drawCircle$default(scope, gtc.e(HALO), min * (0.2F + 0.1F * this.progress), center, null, 0, 120);
        DrawScope.drawCircle$default(scope, gtc.e(SUN), min * 0.12F, center, null, 0, 120);
        return Unit.INSTANCE;
    }
}
