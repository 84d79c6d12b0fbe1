package unnamed;

/**
 * A transformation of video frames. isApplicable tells whether applying it to a frame of this size
 * leaves the frame as it is, so it can be left out when only rotations are counted.
 */
public interface ImageTransformation {
    boolean isApplicable(int width, int height);
}
