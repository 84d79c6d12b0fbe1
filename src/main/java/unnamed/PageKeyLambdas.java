package unnamed;

import java.util.List;

/**
 * The page key of AppHelpers4.PagerWithIndicator's pager: for a page index, the caller's key of the
 * page at that index (pageKey applied to pages.get(index)). kind is kept as given.
 */
public final class PageKeyLambdas implements Transform {
    public final Transform pageKey;
    public final List pages;
    public final byte kind;

    public PageKeyLambdas(Transform pageKey, List pages, byte kind) {
        this.pageKey = pageKey;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object apply(Object index) {
        return pageKey.apply(pages.get((Integer) index));
    }
}
