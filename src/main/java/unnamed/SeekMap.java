package unnamed;

/**
 * One step of a binary search seek over an input (media3's BinarySearchSeeker.TimestampSeeker), as SyncSeeker gives
 * it for a FLAC stream: from the input's position it finds where the target (a sample number) lies.
 */
public interface SeekMap {
    TimestampSearchResult seek(Buffer2 input, long target);
}
