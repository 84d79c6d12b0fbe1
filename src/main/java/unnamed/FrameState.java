package unnamed;

/**
 * The seeker of a FLAC stream in an Ogg container (media3's FlacOggSeeker) as FrameDecoder sets it
 * up: the stream's metadata (config) and seek table (scope), the position of the first frame
 * (timeUs) and the pending seek position (position), both -1 until known. No file reads it yet.
 */
public final class FrameState {
    public FlacStreamMetadata config;
    public FlacSeekTable scope;
    public long timeUs;
    public long position;
}
