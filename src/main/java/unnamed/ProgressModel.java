package unnamed;

/** A progress value (0 to 1 as a number, or anything else for an indeterminate ring) shown by Widgets.progress. */
public final class ProgressModel {
    public final Object progress;

    public ProgressModel(Object progress) {
        this.progress = progress;
    }
}
