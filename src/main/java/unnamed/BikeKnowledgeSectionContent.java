package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The knowledge section's content of the bike overview (kind 0, CardComponentsKt): the profile's
 * articles. No file gives its body: each article is one plain line, its title
 * where it is a detail section; a click hands the article to onArticleClick. onOpenLink is kept for
 * the callers.
 */
public final class BikeKnowledgeSectionContent implements gl3 {
    public final List articles;
    public final rk3 onOpenLink;
    public final rk3 onArticleClick;
    public final byte kind;

    public BikeKnowledgeSectionContent(List articles, rk3 onOpenLink, rk3 onArticleClick, byte kind) {
        this.articles = articles;
        this.onOpenLink = onOpenLink;
        this.onArticleClick = onArticleClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            for (Object article : articles) {
                String label = article instanceof DetailContent ? ((DetailContent) article).title : String.valueOf(article);
                Function0 onClick = () -> onArticleClick.invoke(article);
                PlainViews.PlainLines(Collections.singletonList(label), onClick, androidx.compose.ui.Modifier.Companion,
                        composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
