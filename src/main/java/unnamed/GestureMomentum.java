package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The map gestures' momentum: the fling that continues a pan, zoom drag or tilt drag after release,
 * from the release speed and the camera options' momentum settings. No file gives the formula; the
 * one chosen here is plain: a speed under the minimum gives no fling, the fling eases out over its
 * duration and covers the distance that the release speed would keep up over the duration divided by
 * the ease's power (4 for a pan, as GestureTracker scales pan flings by decayPower / 4; 2 for zoom
 * and tilt).
 */
public final class GestureMomentum {
    private static final int PAN_DECAY_POWER = 4;

    private GestureMomentum() {
    }

    /**
     * A pan fling from the release speed in dp per second: its duration is the base time plus the
     * speed times durationScale milliseconds.
     */
    public static Fling pan(double velocityX, double velocityY, PanMomentum momentum) {
        double speed = Math.hypot(velocityX, velocityY);
        if (!momentum.enabled || speed <= 0.0 || speed < momentum.minimumSpeed) {
            return null;
        }
        double millis = DurationMath.toDouble(momentum.baseTime, DurationUnit.MILLISECONDS) + speed * momentum.durationScale;
        if (!(millis > 0.0)) {
            return null;
        }
        double seconds = millis / 1000.0;
        return new Fling(velocityX * seconds / PAN_DECAY_POWER, velocityY * seconds / PAN_DECAY_POWER, PAN_DECAY_POWER, DurationKt.toDuration(millis, DurationUnit.MILLISECONDS));
    }

    /**
     * A zoom fling from the release speed in zoom levels per second: its duration is the speed times
     * durationScale seconds, at most maximumDuration.
     */
    public static ScaleVelocity zoom(double levelsPerSecond, ScaledMomentum momentum) {
        if (!momentum.enabled || levelsPerSecond == 0.0 || Double.isNaN(levelsPerSecond)) {
            return null;
        }
        double millis = Math.min(Math.abs(levelsPerSecond) * momentum.durationScale * 1000.0, DurationMath.toDouble(momentum.maximumDuration, DurationUnit.MILLISECONDS));
        if (!(millis > 0.0)) {
            return null;
        }
        return new ScaleVelocity(DurationKt.toDuration(millis, DurationUnit.MILLISECONDS), levelsPerSecond * (millis / 1000.0) / 2.0);
    }

    /** A tilt fling from the release speed in degrees per second, over the momentum's duration. */
    public static ZoomConfig tilt(double degreesPerSecond, TiltMomentum momentum) {
        if (!momentum.enabled || degreesPerSecond == 0.0 || Math.abs(degreesPerSecond) < momentum.minimumSpeed) {
            return null;
        }
        double millis = DurationMath.toDouble(momentum.duration, DurationUnit.MILLISECONDS);
        if (!(millis > 0.0)) {
            return null;
        }
        return new ZoomConfig(momentum.duration, degreesPerSecond * (millis / 1000.0) / 2.0);
    }
}
