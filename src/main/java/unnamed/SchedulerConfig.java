/*
 * Holds a clock and a per-job map of scheduling values, and computes retry delays from them;
 * equality, hash and string form cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {

    public final HashMap values;
    public final TimeSource3 clock;


    // Exponential backoff, at least the time left until the given moment and at most the configured maximum.
    public final long computeDelay(JobKey jobKey, long j, int i) {
        long timestamp = j - this.clock.getTimestamp();
        // The job key must be in the map; otherwise the null entry makes the next line throw
        // NullPointerException.
        SchedulerValue schedulerValue = (SchedulerValue) this.values.get(jobKey);

        long j2 = schedulerValue.base;
        int i1 = i - 1;
        long j3 = j2 > 1 ? j2 : 2;
        double log2 = Math.log(j3 * i1);
        double d = 10000.0d;
        double log3 = Math.log(d);
        // With base 1000, attempt 1 gives 1000, because log(0) is negative infinity and the factor
        // falls back to 1. Attempt 2 gives 3·1000·log(10000)/log(1000) = 4000. A base of 0 yields
        // 0, leaving only the time until j.
        double pow = Math.pow(3.0d, i1) * ((double) j2) * Math.max(1.0d, log3 / log2);

        return Math.min(Math.max((long) pow, timestamp), schedulerValue.max);
    }

    public SchedulerConfig(TimeSource3 timeSource3, HashMap hashMap) {
        this.clock = timeSource3;
        this.values = hashMap;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            return this.clock.equals(schedulerConfig.clock)
                    && this.values.equals(schedulerConfig.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SchedulerConfig{clock=");
        sb.append(this.clock);
        sb.append(", values=");
        sb.append(this.values);
        sb.append("}");
        return sb.toString();
    }
}
