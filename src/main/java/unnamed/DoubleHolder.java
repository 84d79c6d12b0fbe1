package unnamed;

/**
 * The route map's remembered progress value, which ProgressObserver fills as a ProgressSink.
 */
public final class DoubleHolder implements ProgressSink {
    public double value;

    public DoubleHolder(double value) {
        this.value = value;
    }

    @Override
    public void setProgress(double progress) {
        this.value = progress;
    }

    public double getProgress() {
        return value;
    }

    /** value, under the short name the route map reads it by */
    public double g() {
        return value;
    }
}
