package unnamed;

/**
 * What a stream reader's header packets set up for the samples that follow: the track's format
 * (item) and the seeker over the stream (result, a FLAC stream's FrameState).
 */
public final class SetupData {
    public Object item;
    public Object result;
}
