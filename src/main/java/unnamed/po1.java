package unnamed;

import java.util.List;

/** Cues shown together, from startTimeUs for durationUs microseconds. */
public final class po1 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public po1(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
