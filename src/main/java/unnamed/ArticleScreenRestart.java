/*
 * Holds the nine arguments and the change flags of one ComposeWidgets.articleScreen call. invoke
 * repeats the call with the composer cast to UiComposer, ignores its second argument and returns
 * Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restarts ComposeWidgets.articleScreen with the same arguments. */
public final class ArticleScreenRestart implements fl3 {
    public final String selectedId;
    public final List articles;
    public final Map entries;
    public final List tips;
    public final ResultThunk onBack;
    public final ValueCallback onArticleClick;
    public final ValueCallback onLinkClick;
    public final Modifier2 modifier;
    public final ValueCallback onExternalLink;
    /**
     * The flags of the call being repeated; bit 0 is set on them before they are reused.
     */
    public final int changed;

    public ArticleScreenRestart(String selectedId, List articles, Map entries, List tips, ResultThunk onBack,
            ValueCallback onArticleClick, ValueCallback onLinkClick, Modifier2 modifier, ValueCallback
            onExternalLink, int changed) {
        this.selectedId = selectedId;
        this.articles = articles;
        this.entries = entries;
        this.tips = tips;
        this.onBack = onBack;
        this.onArticleClick = onArticleClick;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.onExternalLink = onExternalLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The arguments go back in the order the constructor took them. changed | 1 turns, for
        // example, 8 into 9 before MessagingHelpers.updateChangedFlags.
        ComposeWidgets.articleScreen(selectedId, articles, entries, tips, onBack, onArticleClick, onLinkClick,
                modifier, onExternalLink, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed
                | 1));
        return Unit.INSTANCE;
    }
}
