package unnamed;

/** The page that ComposeContentLambda9 kind 12 shows (PageViews.pageContent). No file reads a member of it. */
public final class PageModel {
    public PageModel() {
    }
}
