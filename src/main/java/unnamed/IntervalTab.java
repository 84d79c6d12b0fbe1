package unnamed;

/**
 * A tab of the interval tab row (ComposeLambda5 kind 2) under its short name, with the member the
 * row reads: i, the tab's click action.
 */
public final class IntervalTab {
    public final pk3 i;

    public IntervalTab(pk3 i) {
        this.i = i;
    }
}
