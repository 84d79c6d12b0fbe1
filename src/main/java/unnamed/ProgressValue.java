package unnamed;

/**
 * The sky header's progress bar value (ActivityComponents.drawWeatherDetail, kind 14): the share of the
 * daylight or night gone. Split off ProgressLambda, which keeps its own role.
 */
public final class ProgressValue implements ResultThunk {
    public final DayProgress progress;
    public final byte kind;

    public ProgressValue(DayProgress progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return progress.progress;
    }
}
