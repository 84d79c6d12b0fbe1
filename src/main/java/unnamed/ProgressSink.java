package unnamed;

/**
 * Receives the progress values (0.0 to 1.0) that ProgressObserver forwards.
 */
public interface ProgressSink {
    void setProgress(double progress);
}
