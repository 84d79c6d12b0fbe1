package unnamed;

/**
 * A task of the video frame processing (media3's VideoFrameProcessingTaskExecutor.Task): run does
 * its work on the processing thread, where the task executor (ub1) hands it.
 */
public interface VideoFrameProcessingTask extends Runnable {
}
