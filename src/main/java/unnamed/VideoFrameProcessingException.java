package unnamed;

/** A failure of the video frame processing (media3's VideoFrameProcessingException). */
public final class VideoFrameProcessingException extends Exception {
    public VideoFrameProcessingException(Throwable cause) {
        super(cause);
    }

    public VideoFrameProcessingException(String message) {
        super(message);
    }
}
