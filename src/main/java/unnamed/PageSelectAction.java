package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A thumbnail's click (ListItemRenderer kind 20): animates the pager to the thumbnail's page in the given scope (PagerScrollToPageTask kind 4). */
public final class PageSelectAction implements pk3 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public PageSelectAction(CoroutineScope scope, PagerState pagerState, int page) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object a() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollToPageTask(pagerState, page, null, (byte) 4));
        return Unit.INSTANCE;
    }
}
