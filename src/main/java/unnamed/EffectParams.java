package unnamed;

import java.util.List;

/**
 * What a blur render effect is made from (Haze's RenderEffectParams): the noise factor, the blur
 * radius boost, the blur radius in pixels, the size covered (packed floats), the background
 * colour, the tints (TintSpec), the tints' alpha factor, the mask colour (unspecified for none),
 * the area's own tint and the blur's edge mode (TileMode ordinal: 0 clamp, 3 decal).
 */
public final class EffectParams {
    public final float noise;
    public final float boost;
    public final float blurRadius;
    public final long size;
    public final long backgroundColor;
    public final List tints;
    public final float tintAlpha;
    public final long maskColor;
    public final TintSpec tintSpec;
    public final int tileMode;

    public EffectParams(float noise, float boost, float blurRadius, long size, long backgroundColor, List tints, float tintAlpha,
            long maskColor, TintSpec tintSpec, int tileMode) {
        this.noise = noise;
        this.boost = boost;
        this.blurRadius = blurRadius;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.tintAlpha = tintAlpha;
        this.maskColor = maskColor;
        this.tintSpec = tintSpec;
        this.tileMode = tileMode;
    }
}
