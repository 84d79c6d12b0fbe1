package unnamed;

/** The state of a blurred area (Haze's effect node state): style, the look it is drawn with now. */
public final class EffectState {
    public EffectStyle style;

    public EffectState(EffectStyle style) {
        this.style = style;
    }
}
