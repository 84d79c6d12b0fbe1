package unnamed;

/** The page content of ComposeContentLambda9 kind 12. No file gives its body, so it shows nothing. */
public final class PageViews {
    private PageViews() {
    }

    public static void pageContent(PageModel page, int index, gm3 composer, int changed) {
    }
}
