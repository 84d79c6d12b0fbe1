package unnamed;

/**
 * A tab of the interval tab row (ComposeLambda5 kind 2) under its short name, with the member the
 * row reads: i, the tab's click action.
 */
public final class la7 {
    public final pk3 i;

    public la7(pk3 i) {
        this.i = i;
    }
}
