package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Makes the Android edge effects (glows) of an overscrolling list, in the settings' colour. */
public final class EdgeEffectFactory {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeEffectFactory(Context context, ScreenDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    /** A new edge effect in the glow colour (a Compose sRGB colour: its ARGB in the high 32 bits). */
    public EdgeEffect create() {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor((int) (glowColor >>> 32));
        return effect;
    }
}
