package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/**
 * op1.ResultsPager's effect keyed on the page it is given (kind 0): moves the pager to that page at
 * once, as PagerScrollToPageTask's kind 5 does (PagerScrollToPageTask runs it).
 */
public final class ResultsPagerScrollEffect implements fl3 {
    public final PagerState pagerState;
    public final int page;
    public final byte kind;

    public ResultsPagerScrollEffect(PagerState pagerState, int page, Continuation completion, byte kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new PagerScrollToPageTask(this.pagerState, this.page, null, (byte) 5).invoke(scope, completion);
    }
}
