package unnamed;

import java.util.Collections;

/** The article dialog of the home screen (StationTiles): no file holds its body; in its plainest form its title. */
public final class ArticleDialogs {
    private ArticleDialogs() {
    }

    public static void show(ArticleItem article, ResourceProvider onClose, Composer composer, int changed) {
        String close = ComposeResources.stringResource((StringRes) CommonStrings.closeLabel.getValue(), composer, 0);
        PlainViews.PlainDialog(article.title == null ? "" : article.title, Collections.emptyList(), close, null, close,
                onClose, composer, 0);
    }
}
