package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * ReaderPageOverlay.ratingChart's restart block (kind 7; split from ContentLambda): it reruns the stacked pages with
 * the same pages, page-count text and click.
 */
public final class PageStackRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final List pages;
    public final String pageCountPattern;
    public final pk3 onPageClick;

    public PageStackRestart(byte kind, int changed, List pages, String pageCountPattern, pk3 onPageClick) {
        this.kind = kind;
        this.changed = changed;
        this.pages = pages;
        this.pageCountPattern = pageCountPattern;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReaderPageOverlay.ratingChart(pages, pageCountPattern, onPageClick, gm3.of(composer), MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
