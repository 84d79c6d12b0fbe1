/*
 * Holds the arguments of one of two card calls so that invoke can repeat it. The first constructor
 * fills the article-card fields and zeroes the rest, and the second fills the section-card fields
 * and zeroes the article ones. invoke picks the call by whether article is non-null and passes the
 * stored changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of a card: it composes the same call again with the arguments it was given and the
 * caller's changed flags (low bit set) passed through mixBits. Made with an article it restarts
 * ComposeWidgets.articleCard, otherwise TripPlannerUiKt.sectionCard.
 */
public final class SectionCardRestart implements fl3 {
    public final Article article;
    public final ContentEntry entry;
    public final int height;
    public final boolean featured;
    public final ValueCallback onArticleClick;
    public final Modifier2 modifier;
    public final boolean isLargeText;
    public final long cardBg;
    public final fl3 summary;
    public final fl3 sectionContent;
    public final MapIconKind icon;
    public final long iconBg;
    public final BiCallback onCommute;
    public final boolean commuteExpanded;
    public final fl3 arrowIcon;
    public final int changed;
    public final int defaults;

    /**
     * Sets defaults to 0 and every section-card field to false, 0L or null; articleCard is called
     * without defaults.
     */
    public SectionCardRestart(Article article, ContentEntry entry, int height, boolean featured, ValueCallback onArticleClick,
            Modifier2 modifier, int changed) {
        this.article = article;
        this.entry = entry;
        this.height = height;
        this.featured = featured;
        this.onArticleClick = onArticleClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.isLargeText = false;
        this.cardBg = 0L;
        this.summary = null;
        this.sectionContent = null;
        this.icon = null;
        this.iconBg = 0L;
        this.onCommute = null;
        this.commuteExpanded = false;
        this.arrowIcon = null;
    }

    /**
     * Leaves article null, which is what sends invoke to sectionCard.
     */
    public SectionCardRestart(boolean isLargeText, long cardBg, fl3 summary, fl3 sectionContent, MapIconKind icon, long iconBg,
            BiCallback onCommute, boolean commuteExpanded, fl3 arrowIcon, int changed, int defaults) {
        this.article = null;
        this.entry = null;
        this.height = 0;
        this.featured = false;
        this.onArticleClick = null;
        this.modifier = null;
        this.isLargeText = isLargeText;
        this.cardBg = cardBg;
        this.summary = summary;
        this.sectionContent = sectionContent;
        this.icon = icon;
        this.iconBg = iconBg;
        this.onCommute = onCommute;
        this.commuteExpanded = commuteExpanded;
        this.arrowIcon = arrowIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before mixBits, so a stored changed of 6 becomes 7 and one of 7 stays
        // 7.
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        // A card made by the first constructor with a null article also takes the else branch. It
        // then calls sectionCard with the zeroed fields and defaults 0.
        if (this.article != null) {
            ComposeWidgets.articleCard(this.article, this.entry, this.height, this.featured, this.onArticleClick, this.modifier,
                    (UiComposer) composerArg, flags);
        } else {
            TripPlannerUiKt.sectionCard(this.isLargeText, this.cardBg, this.summary, this.sectionContent, this.icon, this.iconBg,
                    this.onCommute, this.commuteExpanded, this.arrowIcon, (UiComposer) composerArg, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
