package unnamed;

/**
 * The palette of the sunrise scene screens (see ColorSchemes for the light and dark sets): seventeen
 * colours in constructor order. The screens read the background (also as backgroundColor), the
 * accent, the sun (color) and its glow, the muted colour of inactive marks, and the three landscape
 * layers from back to front.
 */
public final class SunriseScenePalette {
    public final long background;
    public final long backgroundColor;
    public final long accent;
    public final long color;
    public final long glowColor;
    public final long inactive;
    public final long backLayerColor;
    public final long middleLayerColor;
    public final long frontLayerColor;

    public SunriseScenePalette(long background, long text, long accent, long sun, long glow, long sunset, long sea, long seaLight, long night, long nightLight, long onNight, long card, long onCard, long positive, long onPositive, long positiveContainer, long onPositiveContainer) {
        this.background = background;
        this.backgroundColor = background;
        this.accent = accent;
        this.color = sun;
        this.glowColor = glow;
        this.inactive = text;
        this.backLayerColor = seaLight;
        this.middleLayerColor = sea;
        this.frontLayerColor = night;
    }
}
