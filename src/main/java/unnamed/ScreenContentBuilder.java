/*
 * Fills a lazy list with a screen's sections in a fixed order, each under a string key: lage,
 * karte, then hinweis or abstand, an optional reisezeit, one row per element of items, then
 * uebernehmen or knoepfe, and finally fuss. The header provider decides both switch points.
 * Without a header the hint and the action buttons are shown; with one, the spacer and the
 * uebernehmen entry are shown. The remaining fields are only forwarded to the content lambdas.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenContentBuilder implements rk3 {
    public final ResourceProvider header;
    public final JetztState state;
    public final boolean showHint;
    public final DayPlan data;
    public final List items;
    public final UiContext menu;
    public final ResourceProvider footer;
    public final String title;
    public final boolean showBanner;
    public final ArrayList entries;
    public final ResourceProvider detail;
    public final boolean showButtons;
    public final Integer count;
    public final Map labels;
    public final LinkedHashMap options;
    public final Callback onConfirm;
    public final Callback onCancel;
    public final ResourceProvider primaryAction;
    public final ResourceProvider secondaryAction;
    public final ResourceProvider tertiaryAction;

    public ScreenContentBuilder(ResourceProvider resourceProvider, JetztState jetztState, boolean z, int i, DayPlan dayPlan, List list, UiContext userContext, ResourceProvider resourceProvider2, String str, boolean z2, ArrayList arrayList, ResourceProvider resourceProvider3, boolean z3, Integer num, Map map, LinkedHashMap linkedHashMap, Callback confirmCallback, Callback cancelCallback, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5, ResourceProvider resourceProvider6) {
        this.header = resourceProvider;
        this.state = jetztState;
        this.showHint = z;
        this.data = dayPlan;
        this.items = list;
        this.menu = userContext;
        this.footer = resourceProvider2;
        this.title = str;
        this.showBanner = z2;
        this.entries = arrayList;
        this.detail = resourceProvider3;
        this.showButtons = z3;
        this.count = num;
        this.labels = map;
        this.options = linkedHashMap;
        this.onConfirm = confirmCallback;
        this.onCancel = cancelCallback;
        this.primaryAction = resourceProvider4;
        this.secondaryAction = resourceProvider5;
        this.tertiaryAction = resourceProvider6;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type makes the cast throw, and getClass
        // rejects null.
        LazyListScope itemSource = (LazyListScope) obj;
        itemSource.getClass();
        SituationItemContent screenContentLambda3 = new SituationItemContent(this.data, this.menu, this.footer, this.title, this.showBanner);
        ComposableLambdaHolder lambdaHolder = new ComposableLambdaHolder(82443215, true, screenContentLambda3);
        // Keys must stay unique within one list because lazy lists reject duplicate keys, so any
        // new section needs a new key.
        ItemSource.addItem(itemSource, "lage", lambdaHolder, 2);
        // The map block receives the header provider as well, whether or not it is null.
        ComposeBlock composeBlock = new ComposeBlock(this.data, this.entries, this.detail, this.header, (byte) 13);
        ComposableLambdaHolder lambdaHolder2 = new ComposableLambdaHolder(-2022564872, true, composeBlock);
        ItemSource.addItem(itemSource, "karte", lambdaHolder2, 2);
        if (this.header == null) {
            TravelHint travelHint = new TravelHint((byte) 6);
            ComposableLambdaHolder lambdaHolder3 = new ComposableLambdaHolder(506291284, true, travelHint);
            ItemSource.addItem(itemSource, "hinweis", lambdaHolder3, 2);
        } else {
            ItemSource.addItem(itemSource, "abstand", ChartGeometry.spacerContent, 2);
        }
        JetztState jetztState = this.state;
        TravelTimeHint travelTime = jetztState.travelTime;
        // The travel time row is skipped entirely when the state has no travel time hint.
        if (travelTime != null) {
            ComposeLambda4 composeLambda4 = new ComposeLambda4(travelTime, (byte) 17);
            ComposableLambdaHolder lambdaHolder4 = new ComposableLambdaHolder(2002958105, true, composeLambda4);
            ItemSource.addItem(itemSource, "reisezeit", lambdaHolder4, 2);
        }
        // This is the difference between the day plan's entries and the shown items, passed to
        // both the key lambda and the row content. For 10 entries and 4 items it is 6, and it
        // becomes negative if items is the longer list.
        int size = this.data.entries.size() - this.items.size();
        List list = this.items;
        IndexedContentLambda indexedContentLambda = new IndexedContentLambda(size, (byte) 4);
        KeyedListLambda keyedListLambda = new KeyedListLambda(indexedContentLambda, list, (byte) 1);
        ListIndexInvoker listLambda = new ListIndexInvoker(list, (byte) 19);
        PagedItemContent pagedItemContent = new PagedItemContent(list, size, this.count, this.labels, this.options, this.showHint, this.entries, this.data, this.onConfirm, this.onCancel);
        ComposableLambdaHolder lambdaHolder5 = new ComposableLambdaHolder(2039820996, true, pagedItemContent);
        // The arguments follow LazyListScope.items: the count, the key for each index from
        // keyedListLambda, the content type from listLambda, and then the row content.
        itemSource.items(list.size(), keyedListLambda, listLambda, lambdaHolder5);
        ResourceProvider header = this.header;
        // header is read again for the closing section and matches the earlier null check, so the
        // hint always pairs with the action buttons and the spacer with uebernehmen.
        if (header != null) {
            FunctionCallInvoker functionCallInvoker = new FunctionCallInvoker(header, (byte) 7);
            ComposableLambdaHolder lambdaHolder6 = new ComposableLambdaHolder(-90794373, true, functionCallInvoker);
            ItemSource.addItem(itemSource, "uebernehmen", lambdaHolder6, 2);
        } else {
            ActionButtonsContent actionButtonsContent = new ActionButtonsContent(this.showButtons, this.primaryAction, this.data, this.secondaryAction, this.tertiaryAction, jetztState, (byte) 3);
            ComposableLambdaHolder lambdaHolder7 = new ComposableLambdaHolder(-133828590, true, actionButtonsContent);
            ItemSource.addItem(itemSource, "knoepfe", lambdaHolder7, 2);
        }
        // The footer is added last in every case.
        ItemSource.addItem(itemSource, "fuss", ChartGeometry.footerContent, 2);
        return Unit.INSTANCE;
    }
}
