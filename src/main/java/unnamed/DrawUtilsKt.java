package unnamed;

/** Drawing helpers of the wave gauge (GaugeDrawCommand's wave: a winding line down the canvas with a marker on it). */
public final class DrawUtilsKt {
    /** The wave's colour (chosen: no file names it): a light sand tone. */
    public static final long c = ColorPacking.colorOf(4293256677L);
    /** The wave's accent, its dashed centre line and marker (chosen: no file names it): Material's blue 500. */
    public static final long e = ColorPacking.colorOf(4280391411L);

    private DrawUtilsKt() {
    }

    /**
     * The wave's x at height y on a canvas width wide: the middle, swung by amplitude on a sine of period waveLength.
     */
    public static float sineWave(float width, float amplitude, float waveLength, float y) {
        return (float) (width / 2.0 + amplitude * Math.sin(2.0 * Math.PI * y / waveLength));
    }
}
