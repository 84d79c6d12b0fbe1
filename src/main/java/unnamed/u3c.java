package unnamed;

/** A failure of the video frame processing (media3's VideoFrameProcessingException). */
public final class u3c extends Exception {
    public u3c(Throwable cause) {
        super(cause);
    }

    public u3c(String message) {
        super(message);
    }
}
