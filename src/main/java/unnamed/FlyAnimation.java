/*
 * Camera target for a fly move defined by a duration or a speed, never both, plus an easing curve.
 * The main constructor enforces this and requires any given speed to be above zero. copy$default
 * and the second constructor both route through it, so every instance passes the same checks.
 * equals, hashCode and toString cover the three fields, and toString also prints a fixed
 * minZoom=null.
 */
package unnamed;

public final class FlyAnimation implements CameraTarget {
    public final FlightDuration duration;
    public final Double speed;
    public final EasingCurve easing;

    /**
     * Bit 1 keeps the old duration and bit 2 the old speed; easing is always kept. Copying a
     * duration-based value with mask 1 and speed 2.0 keeps both, so it fails the both-set check.
     */
    public static FlyAnimation copy$default(FlyAnimation flyAnimation, FlightDuration duration, Double speed, int i) {
        if ((i & 1) != 0) {
            duration = flyAnimation.duration;
        }
        if ((i & 2) != 0) {
            speed = flyAnimation.speed;
        }
        EasingCurve easing2 = flyAnimation.easing;
        return new FlyAnimation(duration, speed, easing2);
    }

    @Override
    public final EasingCurve getEasing() {
        return this.easing;
    }

    @Override
    public final int hashCode() {
        FlightDuration duration = this.duration;
        int i2 = 0;
        int durationHash = (duration == null ? 0 : Long.hashCode(duration.value)) * 31;
        Double d = this.speed;
        if (d != null) {
            i2 = d.hashCode();
        }
        // The trailing factor also covers the always-null minZoom slot.
        int i3 = (durationHash + i2) * 961;
        return this.easing.hashCode() + i3;
    }

    @Override
    public final String toString() {
        FlightDuration duration = this.duration;
        Double d = this.speed;
        return "Fly(duration=" + duration + ", speed=" + d + ", minZoom=null, easing=" + this.easing + ")";
    }

    public FlyAnimation(FlightDuration duration2, Double d, EasingCurve easing2) {
        this.duration = duration2;
        this.speed = d;
        this.easing = easing2;
        if (duration2 != null && d != null) {
            RequireErrors.fail("Set a flight duration or a speed, not both");
            throw null;
        } else if (d != null && !(d.doubleValue() > 0.0)) {
            Failures.invalidValue(d, "Flight speed must be positive: ");
            throw null;
        }
    }

    public FlyAnimation(FlightDuration duration2, int i) {
        // Bit 1 in i drops the duration to null; speed is null and easing is DEFAULT.
        this((i & 1) != 0 ? null : duration2, null, EasingCurve.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlyAnimation)) {
            return false;
        }
        FlyAnimation flyAnimation = (FlyAnimation) obj;
        return Checks.areEqual(this.duration, flyAnimation.duration) && Checks.areEqual(this.speed, flyAnimation.speed) && Checks.areEqual(this.easing, flyAnimation.easing);
    }
}
