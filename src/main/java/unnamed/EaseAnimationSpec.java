/*
 * Immutable animation spec that pairs a duration with an easing curve, with value equality over
 * both fields and a readable toString.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class EaseAnimationSpec implements CameraTarget {
    public final long duration;
    public final EasingCurve easing;

    /** The Kotlin default form (no arguments): 300 ms with EasingCurve.DEFAULT. */
    public EaseAnimationSpec() {
        this(0L, null, 3);
    }

    /**
     * Bit 1 of i replaces duration with 300 ms and bit 2 replaces easing with EasingCurve.DEFAULT.
     * With i = 1 only the given easing is kept, and a null easing without bit 2 fails in the main
     * constructor.
     */
    public EaseAnimationSpec(long duration, EasingCurve easing, int i) {
        this((i & 1) != 0 ? CommonUtilsKt.durationOfInt(300, DurationUnit.MILLISECONDS) : duration, (i & 2) != 0 ? EasingCurve.DEFAULT : easing);
    }

    @Override // unnamed.CameraTarget
    public final EasingCurve getEasing() {
        return this.easing;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EaseAnimationSpec)) {
            return false;
        }
        EaseAnimationSpec other = (EaseAnimationSpec) obj;
        if (!DurationSupport.isEqual(this.duration, other.duration)) {
            return false;
        }
        return Equality.objectsEqual(this.easing, other.easing);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        kotlin.time.Duration.Companion companion = DurationSupport.Companion;
        // Combines the easing hash with 31 times the hash of the raw duration long.
        return this.easing.hashCode() + (Long.hashCode(this.duration) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        long j = this.duration;
        return "Ease(duration=" + DurationSupport.describe(j) + ", easing=" + this.easing + ")";
    }

    public EaseAnimationSpec(long duration, EasingCurve easing) {
        // Forces a NullPointerException for a null easing, so getEasing, equals, hashCode and
        // toString can rely on it being set.
        easing.getClass();
        this.duration = duration;
        this.easing = easing;
    }
}
