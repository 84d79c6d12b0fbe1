/*
 * Stores one call's arguments in three untyped slots and, on invoke, casts them back to the types
 * the chosen composable takes. Each slot must hold what its kind expects, or the cast throws
 * ClassCastException. Both constructors fill the same fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Restarts the article composables of ComposeWidgets with the same arguments; the kind names the
 * composable: 21 nextArticle, 22 imageBlock, 23 timeline, 24 heroCard, 25 articleOverview, 26 relatedList.
 */
public final class ArticleRestartLambda implements fl3 {
    public final byte kind;
    public final int changed;
    /**
     * Only heroCard reads count; the five-argument constructor leaves it 0.
     */
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;

    public ArticleRestartLambda(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.count = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The heroCard form puts onClick in first, entry in second and modifier in third, matching
     * case 24: kind 24 with count 3 calls heroCard(entry, 3, onClick, modifier, ...).
     */
    public ArticleRestartLambda(byte kind, int count, int changed, ResultThunk onClick, ContentEntry entry,
            Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.count = count;
        this.first = onClick;
        this.second = entry;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set first, so changed 6 reaches updateChangedFlags as 7; every branch gets the
        // same flags.
        int flags = MessagingHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 21:
                ComposeWidgets.nextArticle((Article) first, (ContentEntry) second, (ValueCallback) third, composer, flags);
                break;
            case 22:
                ComposeWidgets.imageBlock((ImageBlock) first, (Map) second, (ValueCallback) third, composer, flags);
                break;
            case 23:
                ComposeWidgets.timeline((TimelineBlock) first, (Map) second, (ValueCallback) third, composer, flags);
                break;
            case 24:
                ComposeWidgets.heroCard((ContentEntry) second, count, (ResultThunk) first, (Modifier2) third, composer, flags);
                break;
            case 25:
                ComposeWidgets.articleOverview((List) first, (Map) second, (ValueCallback) third, composer, flags);
                break;
            // Any kind outside 21 to 25 lands here, 26 included, so an unknown kind is drawn as a
            // related list.
            default:
                ComposeWidgets.relatedList((RelatedBlock) first, (Map) second, (ValueCallback) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
