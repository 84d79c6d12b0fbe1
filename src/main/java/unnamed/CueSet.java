package unnamed;

import java.util.List;

/** The cues a subtitle decoder made from one chunk, with their start time and duration in microseconds (unset: -9223372036854775807). */
public final class CueSet {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CueSet(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
