package unnamed;

import java.util.List;

/**
 * How a blurred background looks (Haze's HazeStyle): noise the grain laid over it (NaN for none),
 * boost the blur radius factor, tints (TintSpec) over it, tintSpec the tint of the area itself,
 * fallback the tint drawn where no blur can be (null for none) and alpha the whole effect's.
 */
public final class EffectStyle {
    public final float noise;
    public final float boost;
    public final List tints;
    public final TintSpec tintSpec;
    public final TintSpec fallback;
    public final float alpha;

    public EffectStyle(float noise, float boost, List tints, TintSpec tintSpec, TintSpec fallback, float alpha) {
        this.noise = noise;
        this.boost = boost;
        this.tints = tints;
        this.tintSpec = tintSpec;
        this.fallback = fallback;
        this.alpha = alpha;
    }
}
