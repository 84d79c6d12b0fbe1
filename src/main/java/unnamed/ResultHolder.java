package unnamed;

/**
 * The account screen's state as its list reads it (DispatchLambda4 op 14): the entries shown, and which
 * of the three footers follow them.
 */
public final class ResultHolder {
    public final Object entries;
    public final boolean showFirstFooter;
    public final boolean showSecondFooter;
    public final boolean showThirdFooter;

    public ResultHolder(Object entries, boolean showFirstFooter, boolean showSecondFooter, boolean showThirdFooter) {
        this.entries = entries;
        this.showFirstFooter = showFirstFooter;
        this.showSecondFooter = showSecondFooter;
        this.showThirdFooter = showThirdFooter;
    }
}
