package unnamed;

/** Holds the sample number a FLAC frame header gives (media3's SampleNumberHolder): a is set by checkFrameHeader. */
public final class j83 {
    public long a;
}
