package unnamed;

/** How ComposeLambda kind 28 draws a progress: value is the bar's colour (packed colour long). */
public final class ProgressStyle {
    public final long value;

    public ProgressStyle(long value) {
        this.value = value;
    }
}
