package unnamed;

/**
 * The accessibility delegate of a composition owner view (the app's copy of Compose's accessibility delegate,
 * TaskRunnable kind 1): k the owner view, P whether a semantics check is scheduled. g() checks the tree for changes
 * to report: the copy keeps no earlier tree to compare with and sends no accessibility events, so it has nothing to
 * report.
 */
public final class xh {
    public final qh k;
    public boolean P;

    public xh(qh k) {
        this.k = k;
    }

    public void g() {
    }
}
