package unnamed;

/** The pan gesture's momentum while a CameraOptions is built, seeded from a PanMomentum. */
public final class PanMomentumBuilder {
    public boolean enabled;
    public double minimumSpeed;
    public long baseTime;
    public double durationScale;

    public PanMomentumBuilder(PanMomentum momentum) {
        this.enabled = momentum.enabled;
        this.minimumSpeed = momentum.minimumSpeed;
        this.baseTime = momentum.baseTime;
        this.durationScale = momentum.durationScale;
    }
}
