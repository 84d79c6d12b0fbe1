package unnamed;

/**
 * A status as its label shows it (AppUtil.StatusLabel): done, or the category it stands in.
 */
public final class StatusInfo {
    public final boolean done;
    public final CategoryKind category;

    public StatusInfo(boolean done, CategoryKind category) {
        this.done = done;
        this.category = category;
    }
}
