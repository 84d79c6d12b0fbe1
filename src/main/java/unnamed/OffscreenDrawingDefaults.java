package unnamed;

/** Drawing defaults under the short name of the generated code: a, the density of a bitmap drawn off screen (1, font scale 1). */
public final class OffscreenDrawingDefaults {
    public static final DensityImpl a = new DensityImpl(1.0F, 1.0F);

    private OffscreenDrawingDefaults() {
    }
}
