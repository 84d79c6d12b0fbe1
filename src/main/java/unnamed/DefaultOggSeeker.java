package unnamed;

/**
 * The default Ogg seeker under its short name (OggSeekMap is its seek map): the payload's first byte (i) and end (j),
 * the stream reader (k) and the total granule count (m). Written from the seek map's uses.
 */
public class DefaultOggSeeker implements OggSeeker {
    public long i;
    public long j;
    public OggStreamReader k;
    public long m;
}
