package unnamed;

/**
 * The detail pane an item of the list-detail layout has beside its list (PaneRules.detailFor): the
 * item it shows.
 */
public final class DetailPane {
    public final Object item;

    public DetailPane(Object item) {
        this.item = item;
    }
}
