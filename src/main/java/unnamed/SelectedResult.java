package unnamed;

/**
 * The selected result: its entry and detail (none when not loaded).
 */
public final class SelectedResult {
    public final ResultEntry entry;
    public final ResultDetail detail;

    public SelectedResult(ResultEntry entry, ResultDetail detail) {
        this.entry = entry;
        this.detail = detail;
    }
}
