package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Builds the video frame processor on its GL thread (FrameProcessorFactory.a submits it): with the stand-in processor
 * (DefaultVideoFrameProcessor: frames are not processed here) there are no GL objects to make, so it gives a new DefaultVideoFrameProcessor.
 */
public final class FrameProcessorBuildTask implements Callable {
    public final FrameProcessorFactory factory;
    public final Context context;
    public final ey1 provider;
    public final ColorInfo output;
    public final ub1 taskExecutor;
    public final VideoFrameProcessorListener listener;

    public FrameProcessorBuildTask(FrameProcessorFactory factory, Context context, ey1 provider, ColorInfo output, ub1 taskExecutor, VideoFrameProcessorListener listener) {
        this.factory = factory;
        this.context = context;
        this.provider = provider;
        this.output = output;
        this.taskExecutor = taskExecutor;
        this.listener = listener;
    }

    @Override
    public Object call() {
        return new DefaultVideoFrameProcessor();
    }
}
