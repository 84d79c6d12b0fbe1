package unnamed;

import androidx.compose.foundation.ScrollState;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A category's selection. Built with a category and its state (PlaceListUiKt's chips, kind 11) it
 * selects that category (writes it into the state). Built by the culture screen it is a category
 * tile's click (PlaceListKt.PlaceListScreen): while the filter
 * holds a single category, the tile switches the filter to its own category (flags kept, stored as
 * the saved key); otherwise the screen scrolls to the category's section, whose top the section
 * trackers recorded, leaving a 16 dp margin above it (chosen).
 */
public final class CategorySelectAction implements rk3, pk3 {
    private static final float MARGIN_DP = 16.0F;

    public final PlaceListCategory category;
    public final u47 categoryState;
    public final byte kind;

    public final StateMap sectionOffsets;
    public final boolean singleCategory;
    public final PlaceFilter filter;
    public final ScreenDensity density;
    public final CoroutineScope coroutineScope;
    public final MutableValue filterKey;
    public final ScrollState scroll;

    public CategorySelectAction(StateMap sectionOffsets, boolean singleCategory, PlaceFilter filter, ScreenDensity density,
            CoroutineScope coroutineScope, MutableValue filterKey, ScrollState scroll) {
        this.sectionOffsets = sectionOffsets;
        this.singleCategory = singleCategory;
        this.filter = filter;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.filterKey = filterKey;
        this.scroll = scroll;
        this.category = null;
        this.categoryState = null;
        this.kind = 0;
    }

    public CategorySelectAction(PlaceListCategory category, u47 categoryState, byte kind) {
        this.sectionOffsets = null;
        this.singleCategory = false;
        this.filter = null;
        this.density = null;
        this.coroutineScope = null;
        this.filterKey = null;
        this.scroll = null;
        this.category = category;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        categoryState.setValue(category);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        CultureCategory category = (CultureCategory) value;
        if (singleCategory) {
            PlaceFilter only = new PlaceFilter(Collections.singleton(category), filter.openNow, filter.beachOnly, filter.nearbyOnly);
            filterKey.setValue(PlaceListKt.toFilterKey(only));
            return Unit.INSTANCE;
        }
        Object top = sectionOffsets.get(category);
        if (top == null) {
            return Unit.INSTANCE;
        }
        int target = Math.max(0, (int) (((Float) top) - density.toPx(MARGIN_DP)));
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                (scope, continuation) -> scroll.animateScrollTo(target, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), continuation);
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
