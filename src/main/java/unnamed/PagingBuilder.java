package unnamed;

/**
 * The values a media item's clipping (PagingSettings) is made from: start and end in milliseconds
 * (an end of Long.MIN_VALUE is the end of the source) and the three clipping flags.
 */
public final class PagingBuilder {
    public long startMs;
    public long endMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
