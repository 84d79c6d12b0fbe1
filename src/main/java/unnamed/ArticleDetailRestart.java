/*
 * Keeps every argument of one ComposeWidgets.articleDetail call in final fields so the call can be
 * made again; invoke takes the composer as its first argument, ignores the second and returns
 * Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restarts ComposeWidgets.articleDetail with the same arguments. */
public final class ArticleDetailRestart implements fl3 {
    public final Article article;
    public final List articles;
    public final Map entries;
    public final List tips;
    public final ValueCallback onArticleClick;
    public final ValueCallback onLinkClick;
    public final ValueCallback onExternalLink;
    /**
     * The change flags of the call being repeated; invoke sets their bit 0 before updating them.
     */
    public final int changed;

    public ArticleDetailRestart(Article article, List articles, Map entries, List tips, ValueCallback
            onArticleClick, ValueCallback onLinkClick, ValueCallback onExternalLink, int changed) {
        this.article = article;
        this.articles = articles;
        this.entries = entries;
        this.tips = tips;
        this.onArticleClick = onArticleClick;
        this.onLinkClick = onLinkClick;
        this.onExternalLink = onExternalLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The untyped composer is cast to UiComposer; changed | 1 turns, for example, 4 into 5
        // before MessagingHelpers.updateChangedFlags sees it.
        ComposeWidgets.articleDetail(article, articles, entries, tips, onArticleClick, onLinkClick,
                onExternalLink, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
