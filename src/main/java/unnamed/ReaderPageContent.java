package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The reader's page content (ReaderPageOverlay.readerScreen; split from ContentLambda kind 8 and ComposeLambda7 kind 0):
 * kind 8 the single image (composed without a pager), kind 0 a pager page (the page's index). No file gives the
 * page's layout beyond its image: in its plainest form the page image (MediaViews.thumbnail),
 * full size. The page count, reorder callback and search are kept as given.
 */
public final class ReaderPageContent implements fl3, hl3 {
    public final List mediaImages;
    public final int totalPages;
    public final rk3 onItemReordered;
    public final SearchController search;
    public final byte kind;

    public ReaderPageContent(List mediaImages, int totalPages, rk3 onItemReordered, SearchController search, byte kind) {
        this.mediaImages = mediaImages;
        this.totalPages = totalPages;
        this.onItemReordered = onItemReordered;
        this.search = search;
        this.kind = kind;
    }

    private void page(int index, Object composer) {
        if (index >= 0 && index < mediaImages.size()) {
            MediaViews.thumbnail((MediaImage) mediaImages.get(index), androidx.compose.ui.Modifier.Companion, false, false, null, null, null,
                    null, gm3.of(composer), 0, 0);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        page(0, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object pageIndex, Object composer, Object changed) {
        page(((Number) pageIndex).intValue(), composer);
        return Unit.INSTANCE;
    }
}
