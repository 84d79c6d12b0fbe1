package unnamed;

/**
 * The listener of a video frame processor (media3's VideoFrameProcessor.Listener): i an input
 * stream registered, d the output size, q a frame ready at a time, a an error, l the end of the
 * input. The video graph's listener reports its errors as n, handing on to a.
 */
public interface VideoFrameProcessorListener {
    void i();

    void d(int width, int height);

    void q(long presentationTimeUs);

    void a(VideoFrameProcessingException error);

    void l();

    default void n(VideoFrameProcessingException error) {
        a(error);
    }
}
