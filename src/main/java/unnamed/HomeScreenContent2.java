/*
 * Builds the home screen's lazy list as a fixed sequence of keyed rows: kopf, optional countdown,
 * optional lichter-an, kacheln, braeuche, titel, optional neu-hinweis, optional leer, one row per
 * entry, then fuss. All inputs come through the constructor; invoke only reads them and the two
 * MutableState values. When no query is active and the new-items hint is not in effect, upcoming
 * holidays are merged into the date-ordered entries before the item rows are emitted. Images for
 * Heiligabend and Neujahr are picked from allEvents and passed to every item row.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeScreenContent2 implements rk3 {
    public final int countdownDays;
    public final ChristmasEntry currentEvent;
    public final List lightEvents;
    public final List newItems;
    public final String newHintText;
    public final List entries;
    public final List allEvents;
    public final MediaImage headerImage;
    public final ResultThunk headerAction;
    public final String today;
    public final MutableState queryState;
    public final SourceProvider sourceProvider;
    public final LazyListState settings;
    public final Function1 onSelect;
    public final Map tiles;
    public final boolean showCustoms;
    public final long titleColor;
    public final MutableState newHintState;
    public final long emptyTextColor;
    public final long accentColor;
    public final long secondaryColor;
    public final Set selectedKeys;

    public HomeScreenContent2(int countdownDays, ChristmasEntry currentEvent, List lightEvents, List newItems, String newHintText, List entries, List allEvents, MediaImage headerImage, ResultThunk headerAction, String today, MutableState queryState, SourceProvider sourceProvider, LazyListState settings, Function1 onSelect, Map tiles, boolean showCustoms, long titleColor, MutableState newHintState, long emptyTextColor, long accentColor, long secondaryColor, Set selectedKeys) {
        this.countdownDays = countdownDays;
        this.currentEvent = currentEvent;
        this.lightEvents = lightEvents;
        this.newItems = newItems;
        this.newHintText = newHintText;
        this.entries = entries;
        this.allEvents = allEvents;
        this.headerImage = headerImage;
        this.headerAction = headerAction;
        this.today = today;
        this.queryState = queryState;
        this.sourceProvider = sourceProvider;
        this.settings = settings;
        this.onSelect = onSelect;
        this.tiles = tiles;
        this.showCustoms = showCustoms;
        this.titleColor = titleColor;
        this.newHintState = newHintState;
        this.emptyTextColor = emptyTextColor;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyAdapterBuilder = (LazyListScope) obj;
        lazyAdapterBuilder.getClass();
        ChristmasHomeRow kopf = new ChristmasHomeRow(this.headerImage, this.countdownDays, this.headerAction, (byte) 5);
        ItemSource.item(lazyAdapterBuilder, "kopf", new RecomposeLambda2(-1198874950, true, kopf), 2);
        ChristmasEntry currentEvent = this.currentEvent;
        String today = this.today;
        // The countdown row appears while days remain or an event is current; with 0 days and no
        // current event it is left out.
        if (this.countdownDays > 0 || currentEvent != null) {
            ChristmasHomeRow countDownTitle = new ChristmasHomeRow(this.countdownDays, currentEvent, today);
            ItemSource.item(lazyAdapterBuilder, "countdown", new RecomposeLambda2(-852385409, true, countDownTitle), 2);
        }
        List lightEvents = this.lightEvents;
        if (!lightEvents.isEmpty()) {
            LichterSection lichter = new LichterSection(lightEvents, today, this.queryState, this.sourceProvider, this.countdownDays, currentEvent, this.settings, this.onSelect);
            ItemSource.item(lazyAdapterBuilder, "lichter-an", new RecomposeLambda2(2018335656, true, lichter), 2);
        }
        // The kacheln, braeuche and titel rows are emitted on every call, without conditions.
        KachelnSection kacheln = new KachelnSection(this.tiles, this.queryState, this.sourceProvider, this.countdownDays, currentEvent, lightEvents, this.settings);
        ItemSource.item(lazyAdapterBuilder, "kacheln", new RecomposeLambda2(-245631453, true, kacheln), 2);
        BraeucheRow braeuche = new BraeucheRow((byte) 6, this.showCustoms);
        ItemSource.item(lazyAdapterBuilder, "braeuche", new RecomposeLambda2(-416470910, true, braeuche), 2);
        TitleRow titleRow = new TitleRow(this.titleColor, (byte) 4);
        ItemSource.item(lazyAdapterBuilder, "titel", new RecomposeLambda2(-587310367, true, titleRow), 2);
        List newItems = this.newItems;
        // The hint needs both new items and a non-null text; either one alone shows nothing.
        if (!newItems.isEmpty() && this.newHintText != null) {
            NewItemsHint newHint = new NewItemsHint(newItems, this.newHintText, this.showCustoms, this.newHintState);
            ItemSource.item(lazyAdapterBuilder, "neu-hinweis", new RecomposeLambda2(1847496199, true, newHint), 2);
        }
        List list = this.entries;
        // This check uses the unmerged entries. With no entries the merge below also yields an
        // empty list, because its loop never runs and the Heiligabend tail requires entries.
        if (list.isEmpty()) {
            TitleRow emptyRow = new TitleRow(this.emptyTextColor, (byte) 5);
            ItemSource.item(lazyAdapterBuilder, "leer", new RecomposeLambda2(1676656742, true, emptyRow), 2);
        }
        // First Sibilla image that is not hidden yet
        MediaImage sibillaImage = null;
        Iterator it = this.allEvents.iterator();
        while (it.hasNext()) {
            ChristmasEntry event = (ChristmasEntry) it.next();
            MediaImage image = event.image;
            if (image != null && event.type == ChristmasKind.SIBILLA && !image.hidden) {
                sibillaImage = image;
                break;
            }
        }
        ObjectPair objectPair = new ObjectPair(Holiday.HEILIGABEND, sibillaImage);
        // First image of an event on New Year's Eve or New Year's Day that is not hidden yet
        MediaImage photo = null;
        Iterator it2 = this.allEvents.iterator();
        while (it2.hasNext()) {
            ChristmasEntry displayEvent = (ChristmasEntry) it2.next();
            MediaImage image = displayEvent.image;
            String endDate = displayEvent.date;
            // The match is on the date string's month-day suffix, so Dec 31 or Jan 1 of any year
            // qualifies.
            if (image != null && (Base64Codec.endsWith(endDate, "-12-31", false) || Base64Codec.endsWith(endDate, "-01-01", false)) && !image.hidden) {
                photo = image;
                break;
            }
        }
        // Either image may be null when no matching unhidden image exists.
        Map holidayImages = MapUtils.mapOf(objectPair, new ObjectPair(Holiday.NEUJAHR, photo));
        // The merge runs only when no query is set and the hint is either off or has nothing new;
        // otherwise the entries are shown as given.
        if ((String) this.queryState.getValue() == null && (!((Boolean) this.newHintState.getValue()).booleanValue() || newItems.isEmpty())) {
            // Merge the upcoming holidays into the date-ordered entries
            MutablePlanList builder = AttachmentKt.createSpanList();
            ArrayList upcoming = new ArrayList();
            for (Object obj2 : Holiday.all) {
                // Keeps holidays whose date for today is today or later, in Holiday.all order.
                // Dates are compared as strings, so this depends on a format that sorts by text.
                if (((Holiday) obj2).dateFor(today).compareTo(today) >= 0) {
                    upcoming.add(obj2);
                }
            }
            ArrayList spans2 = new ArrayList(upcoming);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ChristmasEntry event = (ChristmasEntry) iterator.next();
                // Before each entry, pending holidays dated strictly before it are flushed, so a
                // holiday that shares an entry's date comes after that entry. Example: holidays
                // 12-24 and 12-31 with entries 12-20 and 12-26 give 12-20, 12-24, 12-26, with
                // 12-31 still pending.
                while (!spans2.isEmpty() && event.date.compareTo(((Holiday) CollectionUtils.first(spans2)).dateFor(today)) > 0) {
                    builder.add(spans2.remove(0));
                }
                builder.add(event);
            }
            // Of the holidays left after the last entry, only Heiligabend is appended, and only
            // when it is next in line and there was at least one entry. In the example, 12-31 is
            // dropped.
            if (!list.isEmpty() && !spans2.isEmpty() && CollectionUtils.first(spans2) == Holiday.HEILIGABEND) {
                builder.add(spans2.remove(0));
            }
            list = AttachmentKt.finishSpanList(builder);
        }
        SortKeyProvider sortKey = new SortKeyProvider((byte) 24);
        int size = list.size();
        ItemSorter id = new ItemSorter(sortKey, list, (byte) 24);
        ListIndexInvoker keys = new ListIndexInvoker(list, (byte) 4);
        ChristmasListContent itemContent = new ChristmasListContent(list, holidayImages, this.onSelect, this.accentColor, this.titleColor, this.emptyTextColor, this.secondaryColor, this.selectedKeys);
        // size is taken after the merge, so holiday rows count as items and share the item content
        // lambda with the entries.
        lazyAdapterBuilder.items(size, id, keys, new RecomposeLambda2(802480018, true, itemContent));
        // The footer is always the last row.
        ItemSource.item(lazyAdapterBuilder, "fuss", DefaultLocation.footer, 2);
        return Unit.INSTANCE;
    }
}
