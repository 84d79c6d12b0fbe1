package unnamed;

/** A list row's progress (ComposeLambda kind 28): the fraction done, 0..1. */
public final class ProgressInfo {
    public final float progress;

    public ProgressInfo(float progress) {
        this.progress = progress;
    }
}
