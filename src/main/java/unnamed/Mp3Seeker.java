package unnamed;

/**
 * An MP3 stream's seeker (media3's Mp3Extractor.Seeker): a seek map that also gives the time of a
 * byte position, where the audio data ends and the average bitrate. Its implementations name
 * these differently (getTimeUs / offsetNanos, getStartTimeUs / timestampNanos, getEntryCount /
 * getBitrate); each overrides one of each pair, the other hands on to it.
 */
public interface Mp3Seeker extends li9 {
    default long getTimeUs(long position) {
        return offsetNanos(position);
    }

    default long offsetNanos(long position) {
        return getTimeUs(position);
    }

    /** The position where the audio data ends, or -1 when it is not known. */
    default long getStartTimeUs() {
        return timestampNanos();
    }

    default long timestampNanos() {
        return getStartTimeUs();
    }

    /** The average bitrate in bits per second. */
    default int getEntryCount() {
        return getBitrate();
    }

    default int getBitrate() {
        return getEntryCount();
    }
}
