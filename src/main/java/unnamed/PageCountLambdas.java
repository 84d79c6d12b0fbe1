package unnamed;

import java.util.List;

/**
 * The page count of AppHelpers4.PagerWithIndicator's pager (rememberPagerState's pageCount): the
 * number of pages in the list it was made with. kind is kept as given.
 */
public final class PageCountLambdas implements ResultThunk {
    public final List pages;
    public final byte kind;

    public PageCountLambdas(List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return pages.size();
    }
}
