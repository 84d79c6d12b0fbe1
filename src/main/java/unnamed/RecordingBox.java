package unnamed;

/**
 * A placed box that keeps whether the placement scope that last placed it was recording (placing
 * under the motion frame of reference), as mz7 tells it on each placement.
 */
public abstract class RecordingBox extends MeasuredPlaceable {
    public boolean isPlacedUnderMotionFrameOfReference;

    public void setRecording(boolean recording) {
        this.isPlacedUnderMotionFrameOfReference = recording;
    }
}
