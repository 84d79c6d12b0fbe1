package unnamed;

/**
 * The zoom, rotate or tilt gesture's momentum while a CameraOptions is built: amount is the
 * duration scale (zoom, rotate) or the minimum speed (tilt), duration the maximum duration or the
 * duration.
 */
public final class MomentumBuilder {
    public boolean enabled;
    public double amount;
    public long duration;

    public MomentumBuilder(ScaledMomentum momentum) {
        this.enabled = momentum.enabled;
        this.amount = momentum.durationScale;
        this.duration = momentum.maximumDuration;
    }

    public MomentumBuilder(TiltMomentum momentum) {
        this.enabled = momentum.enabled;
        this.amount = momentum.minimumSpeed;
        this.duration = momentum.duration;
    }
}
