package unnamed;

/**
 * The result card: the selection (none shows nothing), its badge and whether it is highlighted.
 */
public final class ResultCardState {
    public final SelectedResult selection;
    public final Badge badge;
    public final boolean highlighted;

    public ResultCardState(SelectedResult selection, Badge badge, boolean highlighted) {
        this.selection = selection;
        this.badge = badge;
        this.highlighted = highlighted;
    }
}
