/*
 * Holds three fixed durations stored as long values built by durationOfInt: a 45-second initial
 * timeout, 5 seconds of additional time and a 5-second idle timeout. equals compares the three
 * with DurationSupport.isEqual. hashCode folds them with factor 31 and adds the hash of the
 * monotonic time source. toString renders each duration with DurationSupport.describe.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.TimeSource;

public final class TimeoutOptions {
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
        // TimeSource.Monotonic.INSTANCE for every instance, although hashCode and toString include
        // it.
        return DurationSupport.isEqual(this.initialTimeout, timeoutOptions.initialTimeout) && DurationSupport.isEqual(this.additionalTime, timeoutOptions.additionalTime) && DurationSupport.isEqual(this.idleTimeout, timeoutOptions.idleTimeout);
    }

    @Override
    public final int hashCode() {
        // Every instance is built with the same three values, so every instance gets the same
        // hash, which agrees with equals finding any two instances equal.
        return TimeSource.Monotonic.INSTANCE.hashCode() + StringFormat.hashLong(StringFormat.hashLong(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
    }

    @Override
    public final String toString() {
        return "TimeoutOptions(initialTimeout=" + DurationSupport.describe(this.initialTimeout) + ", additionalTime=" + DurationSupport.describe(this.additionalTime) + ", idleTimeout=" + DurationSupport.describe(this.idleTimeout) + ", timeSource=" + TimeSource.Monotonic.INSTANCE + ")";
    }
}
