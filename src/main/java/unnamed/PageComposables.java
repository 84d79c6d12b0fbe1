package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The pager page that only ComposeContentLambda8 kind 15 (a restart block nothing builds) names: no
 * file gives its body, so it shows nothing.
 */
public final class PageComposables {
    private PageComposables() {
    }

    public static void page(PageContent content, PageController controller, PageAnimation animation, Modifier modifier, gm3 composer, int changed) {
    }
}
