package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's list functions under the names the callers use: listOf (an array passed alone is
 * taken as the elements) and its other names, listOfNotNull, joinToString (see h81.W0),
 * firstOrNull, getOrNull, take, toSet, plus and the index overflow error.
 */
public final class Lists {
    /**
     * Positions the slots and the applier at the parent of the group at index (the runtime's positionToParentOf, as
     * EmptyRenderer's end-of-placement step calls it): every enclosing group is ended, the applier going up past nodes.
     */
    public static void fillEmpty(RenderOutput slots, RenderInput applier, int index) {
        while (!slots.inParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent())) {
                applier.up();
            }
            slots.flush();
        }
    }

    private Lists() {
    }

    /** The file list's icon (the trip entries' document icon, DocumentIcons.getDocumentIcon). */
    public static PaintSource buildListIcon() {
        return DocumentIcons.getDocumentIcon();
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asListOrEmpty(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** the elements that are not null */
    public static List nonNull(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return h81.W0(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return h81.W0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object firstItem(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** the element at index, null outside the list */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** the elements of first followed by those of second */
    public static ArrayList concat(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Finishes removing the predicate's matches when the list refuses set: from the end down to
     * after from the matches go, then the slots from to up to before from.
     */
    public static void removeRemaining(List list, com.google.common.base.Predicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    /** The next match of matcher at or after from, or null (ll4.D under the name Regex calls). */
    public static RegexMatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return ll4.D(matcher, from, input);
    }

    /** produceState(formatter(), config, count, block): the text the block produces for config and count, the formatter's until then. */
    public static androidx.compose.runtime.State rememberState(Object config, Object count, kotlin.jvm.functions.Function0 formatter,
            kotlin.jvm.functions.Function2 block, gm3 composer) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(formatter.invoke(), config, count, block, composer, 0);
    }

    /**
     * A pre-download list file (FileCacheStore's listen/NAME.txt) read back: the first line is the
     * list's hash, each further line one tile key (TileUrls.tileToKey); lines that name no tile are
     * skipped. An empty file is no list.
     */
    public static TripListKey parseEntry(long lastModified, String listName, String text) {
        java.util.Iterator lines = kotlin.text.StringsKt.lines(text).iterator();
        if (!lines.hasNext()) {
            return null;
        }
        String hash = ((String) lines.next()).trim();
        if (hash.isEmpty()) {
            return null;
        }
        java.util.LinkedHashSet tiles = new java.util.LinkedHashSet();
        while (lines.hasNext()) {
            TileKey tile = TileUrls.parseTile(((String) lines.next()).trim());
            if (tile != null) {
                tiles.add(tile);
            }
        }
        return new TripListKey(listName, hash, tiles, lastModified);
    }

    /** The tiles that no list names (FileCacheStore.prune drops them). */
    public static java.util.HashSet tilesToDrop(Set tiles, List entries) {
        java.util.HashSet drop = new java.util.HashSet(tiles);
        for (Object entry : entries) {
            drop.removeAll(((TripListKey) entry).tiles);
        }
        return drop;
    }

    /**
     * The lists to delete and the tiles to delete with them, given every kept tile's size. No file
     * names a size or age limit for the pre-downloaded maps, so nothing is planned for removal.
     */
    public static zh8 planCleanup(List entries, java.util.Map tileSizes) {
        return new zh8(new ArrayList(), new java.util.LinkedHashSet());
    }

    private static PaintSource categoryIcon;

    /** The fourth place category's icon: no icon art ships for it, a plain solid shape (a stand-in, PlaceholderIcons), a flag. */
    public static PaintSource categoryIcon() {
        if (categoryIcon == null) {
            categoryIcon = PlaceholderIcons.polygon("Placeholder.Category4", 5.0f, 3.0f, 19.0f, 7.0f, 7.0f, 11.0f, 7.0f, 21.0f, 5.0f, 21.0f);
        }
        return categoryIcon;
    }

    /** A new list to build (Kotlin's buildList builder, ListHelpers.createListBuilder). */
    public static GrowableList newBuilder() {
        return ListHelpers.createListBuilder();
    }

    /** The built list: the builder's elements (ListHelpers.buildList). */
    public static GrowableList build(GrowableList builder) {
        return ListHelpers.buildList(builder);
    }

    /** The safety counts card of ComposableSwitchLambda2 kind 1, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void SafetyCountsCard(SafetyCounts counts, rk3 onClick, gm3 composer, int changed) {
    }

    /** UiHelpers.toExtractedText under the name the text input service calls it by. */
    public static android.view.inputmethod.ExtractedText toExtractedText(TripUiState value) {
        return UiHelpers.toExtractedText(value);
    }

    /**
     * The list section that SwitchLambda6 restarts with its content. No file gives its body: the content in a
     * plain box.
     */
    public static void Section(Object content, gm3 composer, int changed) {
        PlainScreenParts.ContentBox(null, null, content, composer, 0);
    }

    /**
     * The labelled entry that ListContentLambda restarts with its values. No file gives its body: its plainest form, the label and detail as one row.
     */
    public static void renderContent(String label, NamedEntryBase entry, String detail, float scale, boolean enabled,
            PropertyValue first, PropertyValue second, PropertyValue third, PropertyValue fourth, PropertyValue fifth,
            PropertyValue sixth, PropertyValue seventh, PropertyValue eighth, PropertyValue ninth, PropertyValue tenth,
            PropertyValue eleventh, PropertyValue twelfth, PropertyValue thirteenth, PropertyValue fourteenth,
            Composer composer, int changed, int changedHigh, int defaults) {
        ColorPacking.IconRow(null, label, detail, null, gm3.of(composer), 0);
    }

    /**
     * The suspend refresh that SuspendRefreshContinuation (a frame nothing builds) re-enters; no file gives
     * its work, so it finishes at once.
     */
    public static Object refresh(Object context, Object repository, Object source, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The list item that only its restart block (LayoutLambda2, built by no file) names: no file gives its body, so it
     * shows nothing.
     */
    public static void item(int style, boolean enabled, ResultThunk onClick, String shape, boolean selected, ResultThunk onValueChange,
            ColorsSpec colors, Shapes shapes, SlotLambda label, TypographySpec typography, ShapeStyle shapeStyle, SlotLambda contentLabel,
            int contentPadding, Composer composer, int changed) {
    }

    /** A section with its header, content and action (ComposableWrapper mode 3 composes it again). */
    public static void renderSection(SectionModel model, ResourceProvider onHeader, Func3 content, ResourceProvider onAction,
            gm3 composer, int changed) {
        CardSectionParts.SectionBlock(model, onHeader, content, onAction, composer, changed);
    }
}
