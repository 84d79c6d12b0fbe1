package unnamed;

/**
 * The stream reader an Ogg seeker works for (DefaultOggSeeker.k), under its short name: i is its sample rate (granules per
 * second), which the seek map converts times with. Written from that use.
 */
public class OggStreamReader {
    public long i;
}
