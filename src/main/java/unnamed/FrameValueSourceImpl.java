package unnamed;

/** The base of the frame value sources that FrameRenderTask kind 0 samples; nothing builds one yet and no file gives a source's values. */
public abstract class FrameValueSourceImpl implements FrameValueSource {
    @Override
    public abstract Object valueAt(long presentationTime);
}
