package unnamed;

import kotlin.time.DurationUnit;

public final class TimeoutOptions {
    /**
     * The three durations are fixed at 45, 5 and 5 seconds, so every instance is equal to every
     * other.
     */
    public final long initialTimeout = CommonUtilsKt.durationOfInt(45, DurationUnit.SECONDS);
    public final long additionalTime = CommonUtilsKt.durationOfInt(5, DurationUnit.SECONDS);
    public final long idleTimeout = CommonUtilsKt.durationOfInt(5, DurationUnit.SECONDS);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeoutOptions)) {
            return false;
        }
        TimeoutOptions timeoutOptions = (TimeoutOptions) other;
        // The time source is left out here because it is the same shared
        // FloatTypeTokenAlt.TIME_SOURCE for every instance, although hashCode and toString include
        // it.
        return Duration.equalsImpl0(this.initialTimeout, timeoutOptions.initialTimeout) && Duration.equalsImpl0(this.additionalTime, timeoutOptions.additionalTime) && Duration.equalsImpl0(this.idleTimeout, timeoutOptions.idleTimeout);
    }

    @Override
    public final int hashCode() {
        return FloatTypeTokenAlt.TIME_SOURCE.hashCode() + StringFormat.combine(StringFormat.combine(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
    }

    @Override
    public final String toString() {
        return "TimeoutOptions(initialTimeout=" + Duration.toStringImpl(this.initialTimeout) + ", additionalTime=" + Duration.toStringImpl(this.additionalTime) + ", idleTimeout=" + Duration.toStringImpl(this.idleTimeout) + ", timeSource=" + FloatTypeTokenAlt.TIME_SOURCE + ")";
    }
}
