package unnamed;

/** The video frame processing task executor's error listener (kind 1, FrameProcessorFactory): a hands the error to the processor's listener. */
public final class FrameProcessingErrorListener {
    public final VideoFrameProcessorListener listener;
    public final byte kind;

    public FrameProcessingErrorListener(VideoFrameProcessorListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    public void a(VideoFrameProcessingException error) {
        this.listener.a(error);
    }
}
