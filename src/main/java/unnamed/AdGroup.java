package unnamed;

import java.util.Arrays;

/**
 * A group of ads in an ad playback state (AdPlaybackState): its count as given, each ad's state, the ads' tracking
 * configurations and their durations in microseconds. Equality covers all four.
 */
public final class AdGroup {
    /** The group's default flags, as AdPlaybackState.checkLastAdGroup reads them: none. */
    public static final int DEFAULT_FLAGS = 0;

    public final int count;
    public final int[] states;
    public final TrackingConfig[] ads;
    public final long[] durationsUs;

    public AdGroup(int count, int[] states, TrackingConfig[] ads, long[] durationsUs) {
        this.count = count;
        this.states = states;
        this.ads = ads;
        this.durationsUs = durationsUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdGroup)) {
            return false;
        }
        AdGroup that = (AdGroup) other;
        return this.count == that.count && Arrays.equals(this.states, that.states) && Arrays.equals(this.ads, that.ads)
                && Arrays.equals(this.durationsUs, that.durationsUs);
    }

    @Override
    public int hashCode() {
        int result = this.count;
        result = 31 * result + Arrays.hashCode(this.states);
        result = 31 * result + Arrays.hashCode(this.ads);
        return 31 * result + Arrays.hashCode(this.durationsUs);
    }
}
