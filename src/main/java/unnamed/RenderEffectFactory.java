package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;

/**
 * Makes a blurred area's platform render effect (Haze's createRenderEffect): a blur of the
 * radius (times the boost, when one is set) with the params' edge mode, with the tints and then
 * the area's own tint laid over it, each in its blend mode and at the tints' alpha factor. No
 * blur and no tint gives null.
 */
public final class RenderEffectFactory {
    private RenderEffectFactory() {
    }

    public static RenderEffect createRenderEffect(EffectState state, TintCarrier carrier, EffectParams params) {
        float radius = params.blurRadius * (Float.isNaN(params.boost) || params.boost <= 0.0f ? 1.0f : params.boost);
        RenderEffect effect = null;
        if (radius > 0.0f) {
            Shader.TileMode edge = params.tileMode == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            effect = RenderEffect.createBlurEffect(radius, radius, edge);
        }
        if (params.tints != null) {
            for (Object tint : params.tints) {
                effect = withTint(effect, (TintSpec) tint, params.tintAlpha);
            }
        }
        if (params.tintSpec != null) {
            effect = withTint(effect, params.tintSpec, params.tintAlpha);
        }
        return effect;
    }

    private static RenderEffect withTint(RenderEffect effect, TintSpec tint, float alpha) {
        long color = ColorValue.copy(tint.color, ColorValue.alpha(tint.color) * alpha, 0.0f, 0.0f, 0.0f, 14);
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = tint.blendMode >= 0 && tint.blendMode < modes.length ? modes[tint.blendMode] : BlendMode.SRC_OVER;
        BlendModeColorFilter filter = new BlendModeColorFilter(ColorUtils.toArgb(color), mode);
        return effect == null ? RenderEffect.createColorFilterEffect(filter) : RenderEffect.createColorFilterEffect(filter, effect);
    }
}
