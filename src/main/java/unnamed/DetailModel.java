package unnamed;

/**
 * A detail's model: whether its title and its subtitle show (TripDetailContent reads them); the
 * detail that ComposeContentLambda9 kind 11 shows (AppUtil.detailContent).
 */
public final class DetailModel {
    public final boolean showTitle;
    public final boolean showSubtitle;

    public DetailModel(boolean showTitle, boolean showSubtitle) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
    }
}
