package unnamed;

/**
 * The video frame processor (media3's DefaultVideoFrameProcessor). Stand-in: frames are not
 * processed here; e() signals the end of the input and is remembered.
 */
public class DefaultVideoFrameProcessor {
    public boolean inputEnded;

    public void e() {
        inputEnded = true;
    }
}
