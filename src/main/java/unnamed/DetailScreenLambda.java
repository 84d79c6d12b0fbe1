/*
 * Fills a lazy list for a detail screen when invoked with a LazyListScope. It adds fixed sections
 * in order: one keyed "kopf" built from the theme, sources and header items; one keyed "knoepfe"
 * built from the modifier, sources, items, source provider, button callback and action, and the
 * snackbar state; and one keyed "passt" only when header is non-null. It then adds one entry per
 * item, and finally a "quelle" section only when there are as many items as sources. Each content
 * lambda is wrapped in a RecomposeLambda2 with its own fixed key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.List;

public final class DetailScreenLambda implements rk3 {
    public final DayMood header;
    public final List items;
    public final List sources;
    public final ThemeTag themeTag;
    public final List headerItems;
    public final ResultThunk headerAction;
    public final Modifier2 modifier;
    public final Function1 buttonCallback;
    public final SourceProvider sourceProvider;
    public final ResultThunk buttonAction;
    public final SnackbarHostState notificationState;
    /**
     * Passed, together with the item handler and both item callbacks, to the composable that
     * renders each item.
     */
    public final LinkedHashMap itemMap;
    public final SuspendFunction2 itemHandler;
    public final Function1 itemCallback;
    public final Function1 secondItemCallback;

    public DetailScreenLambda(DayMood dayMood, List list, List list2, ThemeTag themeTag, List list3, ResultThunk resultThunk, Modifier2 modifier, Function1 function1, SourceProvider sourceProvider, ResultThunk resultThunk2, SnackbarHostState notificationState, LinkedHashMap linkedHashMap, SuspendFunction2 suspendFunction2, Function1 function12, Function1 function13) {
        this.header = dayMood;
        this.items = list;
        this.sources = list2;
        this.themeTag = themeTag;
        this.headerItems = list3;
        this.headerAction = resultThunk;
        this.modifier = modifier;
        this.buttonCallback = function1;
        this.sourceProvider = sourceProvider;
        this.buttonAction = resultThunk2;
        this.notificationState = notificationState;
        this.itemMap = linkedHashMap;
        this.itemHandler = suspendFunction2;
        this.itemCallback = function12;
        this.secondItemCallback = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope itemSource = (LazyListScope) obj;
        // Fails at once with NullPointerException if the scope is null.
        itemSource.getClass();
        ComposeBlock composeBlock = new ComposeBlock(this.themeTag, this.sources, this.headerItems, this.headerAction, (byte) 28);
        ItemSource.addSection(itemSource, "kopf", new RecomposeLambda2(-1202072467, true, composeBlock), 2);
        // Adapts buttonCallback to the Callback type by forwarding each value to it.
        ContentLambda5 contentLambda5 = new ContentLambda5(this.modifier, this.sources, (Callback) v -> this.buttonCallback.invoke(v), this.items, this.sourceProvider, this.buttonAction, this.notificationState);
        ItemSource.addSection(itemSource, "knoepfe", new RecomposeLambda2(-598397546, true, contentLambda5), 2);
        DayMood dayMood = this.header;
        // The header section is left out entirely when header is null.
        if (dayMood != null) {
            ComposeLambda composeLambda = new ComposeLambda(this.modifier, dayMood, (byte) 24);
            ItemSource.addSection(itemSource, "passt", new RecomposeLambda2(639406578, true, composeLambda), 2);
        }
        // Each item is its own key; Compose lazy lists require unique keys, so equal items in the
        // list would clash.
        rk3 keyLambda = item -> item;
        List list = this.items;
        int size = list.size();
        KeyLambda itemContentLambda = new KeyLambda(keyLambda, list, 25);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list, (byte) 9);
        MapItemComposable mapItemComposable = new MapItemComposable(list, this.modifier, this.itemMap, this.itemHandler, this.itemCallback, this.secondItemCallback);
        // Registers size entries at once; the key, content type and content are looked up by index
        // in the same list.
        itemSource.items(size, itemContentLambda, itemTypeLambda, new RecomposeLambda2(802480018, true, mapItemComposable));
        // Equal sizes are the only case that adds the final section; with 3 items and 2 sources it
        // is left out.
        if (list.size() == this.sources.size()) {
            UiLambda2 uiLambda = new UiLambda2(this.modifier, (byte) 9);
            ItemSource.addSection(itemSource, "quelle", new RecomposeLambda2(-463561253, true, uiLambda), 2);
        }
        return Unit.INSTANCE;
    }
}
