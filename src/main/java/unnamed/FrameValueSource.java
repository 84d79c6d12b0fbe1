package unnamed;

/** A value that changes over a clip's presentation time (FrameRenderTask kind 0 samples one). */
public interface FrameValueSource {
    Object valueAt(long presentationTime);
}
