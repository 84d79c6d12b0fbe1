/*
 * Fills a lazy list scope with sections in call order. It adds a header item, a stripe section and
 * an optional hint, then a body, then a footer item. The body is either the visible items or, when
 * they are hidden or empty, a bookmark item, an empty-state label and the grouped entries. Each
 * content object is built from the captured fields and wrapped in a TextStyleSlot with a fixed
 * numeric key. When mergeGroups is set, entries are first paired into groups of at most two, and
 * these groups, not the single entries, become the list items.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class OfferListContent implements rk3 {

    /**
     * Items shown directly when visibleState is true; when this list is non-empty, it also allows
     * the hint section.
     */
    public final List items;
    public final String hint;
    public final TermineAgenda dossier;
    /**
     * Passed to the header, and it also turns on the empty-state label in the fallback branch.
     */
    public final boolean showHint;
    public final boolean showEmpty;
    /**
     * Entries shown in the fallback branch, grouped before display.
     */
    public final List entries;
    public final String title;
    public final String subtitle;
    public final List tags;
    public final MutableState selection;
    public final Callback onSelect;
    public final ResourceProvider onClickA;
    public final ResourceProvider onClickB;
    public final boolean enabled;
    public final boolean expanded;
    public final List badges;
    public final ResourceProvider onDismiss;
    public final boolean dismissible;
    public final VacationMood colors;
    public final ResourceProvider onLongPress;
    public final BlurState spacing;
    public final SaveableStateHolder padding;
    public final float elevation;
    public final SaveableStateHolder margin;
    public final StateValue shape;
    public final List stripes;
    public final CoroutineScope background;
    public final List dividers;
    public final DateFilter layout;
    public final Callback labelProvider;
    public final DateOrder theme;
    /**
     * Holds a Boolean that is read on every invoke to choose between the items branch and the
     * entries branch.
     */
    public final MutableState visibleState;
    public final Callback onAction;
    public final Callback onRetry;
    public final Callback onRefresh;
    public final Callback onError;
    public final Object extra;
    public final boolean striped;
    public final Callback onPrefetch;
    /**
     * Passed through unchanged to the content that renders each entry block.
     */
    public final HashSet seenIds;
    /**
     * Enables pairing of consecutive mergeable entries, both while grouping and in the per-group
     * content.
     */
    public final boolean mergeGroups;

    /**
     * Stores each argument as given; all the list building happens in invoke.
     */
    public OfferListContent(
            List items, String hint, TermineAgenda dossier, boolean showHint,
            boolean showEmpty, List entries, String title, String subtitle,
            List tags, MutableState selection, Callback onSelect,
            ResourceProvider onClickA, ResourceProvider onClickB, boolean enabled, boolean expanded,
            List badges, ResourceProvider onDismiss, boolean dismissible, VacationMood colors,
            ResourceProvider onLongPress, BlurState spacing, SaveableStateHolder padding, float elevation,
            SaveableStateHolder margin, StateValue shape, List stripes, CoroutineScope background,
            List dividers, DateFilter layout, Callback labelProvider, DateOrder theme,
            MutableState visibleState, Callback onAction, Callback onRetry, Callback onRefresh,
            Callback onError, Object extra, boolean striped, Callback onPrefetch,
            HashSet seenIds, boolean mergeGroups) {
        this.items = items;
        this.hint = hint;
        this.dossier = dossier;
        this.showHint = showHint;
        this.showEmpty = showEmpty;
        this.entries = entries;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.enabled = enabled;
        this.expanded = expanded;
        this.badges = badges;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.colors = colors;
        this.onLongPress = onLongPress;
        this.spacing = spacing;
        this.padding = padding;
        this.elevation = elevation;
        this.margin = margin;
        this.shape = shape;
        this.stripes = stripes;
        this.background = background;
        this.dividers = dividers;
        this.layout = layout;
        this.labelProvider = labelProvider;
        this.theme = theme;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.extra = extra;
        this.striped = striped;
        this.onPrefetch = onPrefetch;
        this.seenIds = seenIds;
        this.mergeGroups = mergeGroups;
    }

    @Override
    public final Object invoke(final Object sectionsItemSource) {
        LazyListScope source = (LazyListScope) sectionsItemSource;
        // getClass acts as a null check on the scope before any section is added.
        source.getClass();

        // Sections appear in the order they are added: header, stripes, hint, body, footer.
        OfferHeaderContent introContent = new OfferHeaderContent(
                this.title, this.subtitle, this.tags, this.selection,
                this.onSelect, this.onClickA, this.onClickB, this.enabled, this.showHint,
                this.expanded, this.badges, this.onDismiss, this.dismissible,
                this.colors, this.onLongPress);
        ItemSource.addSectionItem(source, "kopf", new TextStyleSlot(869357742, true, introContent), 2);

        StripeHeaderContent separatorContent = new StripeHeaderContent(
                this.spacing, this.padding, this.elevation, this.margin, this.dossier,
                this.shape, this.stripes, this.background,
                this.dividers, this.layout, this.labelProvider);
        ItemSource.addSection(source, "streifen", new TextStyleSlot(1713393594, true, separatorContent));

        List items = this.items;
        MutableState visibleState = this.visibleState;
        boolean empty = items.isEmpty();
        DateOrder theme = this.theme;
        // The hint needs both a non-empty item list and a non-null hint text.
        if (!empty && this.hint != null) {
            NewHintContent newContent = new NewHintContent(items, this.hint, theme, visibleState);
            ItemSource.addSectionItem(source, "neu-hinweis", new TextStyleSlot(1446449865, true, newContent), 2);
        }

        boolean visible = ((Boolean) visibleState.getValue());
        Callback onAction = this.onAction;
        Callback onRetry = this.onRetry;
        Callback onRefresh = this.onRefresh;
        Callback onError = this.onError;
        Object extra = this.extra;
        // Items become list rows directly only when they are visible and non-empty, keyed by
        // GroupKeyFn and typed by SingleItemFn. A list that is visible but empty falls through to
        // the entries branch.
        if (visible && !items.isEmpty()) {
            ItemPredicate itemPredicate = new ItemPredicate((byte) 8);
            int size = items.size();
            GroupKeyFn fn = new GroupKeyFn(itemPredicate, items, (byte) 7);
            SingleItemFn singleItemFn = new SingleItemFn(items, (byte) 20);
            ItemListContent itemListContent =
                    new ItemListContent(items, theme, onAction, onRetry, onRefresh, onError, extra);
            source.items(size, fn, singleItemFn, new TextStyleSlot(802480018, true, itemListContent));
        } else {
            Bookmark bookmark = this.dossier.bookmarked;
            TermineAgenda dossier = this.dossier;
            // The bookmark item appears only when the dossier has a bookmark.
            if (bookmark != null) {
                ContentLambda5 savedContent = new ContentLambda5(
                        bookmark, dossier, theme,
                        this.stripes, this.background, this.padding, onRefresh);
                ItemSource.addSectionItem(source, "gemerkt", new TextStyleSlot(-553863205, true, savedContent), 2);
            }

            boolean emptyHint = this.showHint;
            boolean emptyDueHint = this.showEmpty;
            // The empty-state label shows when either flag is set, but it receives showEmpty as
            // its own first argument.
            if (emptyDueHint || emptyHint) {
                StatusLabelContent2 statusContent = new StatusLabelContent2(
                        emptyDueHint, this.subtitle, this.enabled, this.expanded);
                ItemSource.addSectionItem(source, "leer", new TextStyleSlot(-17413468, true, statusContent), 2);
            }

            boolean striped = this.striped;
            Callback onPrefetch = this.onPrefetch;
            HashSet seenIds = this.seenIds;
            AccountScreenContent itemsContent = new AccountScreenContent(
                    dossier, striped, onPrefetch, theme, onAction, onRetry, onRefresh, onError, extra, seenIds);
            // This slot is built once and handed to ItemContentFunction rather than added as a
            // section of its own.
            TextStyleSlot itemBlockSlot = new TextStyleSlot(512778999, true, itemsContent);

            // Pair up consecutive mergeable entries into shared groups of two
            ItemPredicate mergeablePredicate = new ItemPredicate((byte) 9);
            ArrayList groups = new ArrayList();
            for (Iterator iterator = this.entries.iterator(); iterator.hasNext(); ) {
                KeyedItem item = (KeyedItem) iterator.next();
                List group = (List) ArrayUtils.last(groups);
                boolean mergeGroups = this.mergeGroups;
                // An item joins the last group only when merging is on, both the item and that
                // group's one member pass the predicate, and the group still holds exactly one.
                // For example, mergeable a, b, c give [a, b], [c], while a, x, b with x not
                // mergeable give [a], [x], [b].
                if (mergeGroups && ((Boolean) mergeablePredicate.invoke(item)) && group != null && group.size() == 1 && ((Boolean) mergeablePredicate.invoke(group.get(0)))) {
                    group.add(item);
                } else {
                    groups.add(ListFactory.arrayListOf(new KeyedItem[]{item}));
                }
            }

            ItemPredicate keyPredicate = new ItemPredicate((byte) 10);
            // Groups are counted, not entries, so two merged entries take a single lazy list slot.
            int listSize = groups.size();
            GroupKeyFn groupKeyFn = new GroupKeyFn(keyPredicate, groups, (byte) 8);
            GroupItemFn groupItemFn = new GroupItemFn(groups, (byte) 14);
            ItemContentFunction itemContentFn = new ItemContentFunction(groups, this.spacing, this.mergeGroups, mergeablePredicate, itemBlockSlot);
            source.items(listSize, groupKeyFn, groupItemFn, new TextStyleSlot(802480018, true, itemContentFn));
        }

        // The footer is added after whichever body branch ran.
        ComposableRenderer footerContent = new ComposableRenderer((byte) 8);
        ItemSource.addSectionItem(source, "herkunft", new TextStyleSlot(-101238875, true, footerContent), 2);

        return Unit.INSTANCE;
    }
}
