package unnamed;

/**
 * Stand-in for the frame recorder of the home screen's capture box (the recorder is not rebuilt
 * here): it counts the frames drawn through it and keeps no pixels.
 */
public final class CaptureController {
    private int frames;

    /** Called after each frame of the captured content is drawn. */
    public void onFrameDrawn() {
        frames++;
    }

    public int frameCount() {
        return frames;
    }
}
