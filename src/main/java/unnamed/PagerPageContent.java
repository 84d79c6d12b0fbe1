package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.Unit;

/**
 * The page lambda of AppHelpers4.PagerWithIndicator's pager (the served pager's
 * PagerScope.(page) content): it composes the caller's content with the page's item. The pager
 * state, the wide flag and the feature flag are kept as the pager gives them; no file shows the
 * page using them.
 */
public final class PagerPageContent implements hl3 {
    public final PagerState pagerState;
    public final boolean wide;
    public final boolean flag;
    public final PageContent content;
    public final List pages;

    public PagerPageContent(PagerState pagerState, boolean wide, boolean flag, PageContent content, List pages) {
        this.pagerState = pagerState;
        this.wide = wide;
        this.flag = flag;
        this.content = content;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        if (index >= 0 && index < pages.size()) {
            content.invoke(pages.get(index), composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
