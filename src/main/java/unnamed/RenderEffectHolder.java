package unnamed;

import android.graphics.RenderEffect;

/** A platform render effect held for a layer (RenderEffectSlot); two holders of one effect are equal. */
public final class RenderEffectHolder {
    public final RenderEffect effect;

    public RenderEffectHolder(RenderEffect effect) {
        this.effect = effect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderEffectHolder && ((RenderEffectHolder) other).effect == this.effect;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(effect);
    }
}
