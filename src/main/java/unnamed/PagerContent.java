package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * A page of the forecast pager (AudioViewsKt.TrackListContent): the page's title, with its subtitle on a second line
 * when it has one. The other captured values (state, view model, measured heights and statuses, the pager, the sheet
 * and selection states) are kept for the caller's form; no file gives the page more content.
 */
public final class PagerContent implements hl3 {
    public final List pages;
    public final Object state;
    public final InviteRepository viewModel;
    public final Object heights;
    public final float maxHeightDp;
    public final Object summary;
    public final Object statuses;
    public final Object pagerState;
    public final Object detailsShown;
    public final Object optionsShown;
    public final Object selection;

    public PagerContent(List pages, Object state, InviteRepository viewModel, Object heights, float maxHeightDp, Object summary,
            Object statuses, Object pagerState, Object detailsShown, Object optionsShown, Object selection) {
        this.pages = pages;
        this.state = state;
        this.viewModel = viewModel;
        this.heights = heights;
        this.maxHeightDp = maxHeightDp;
        this.summary = summary;
        this.statuses = statuses;
        this.pagerState = pagerState;
        this.detailsShown = detailsShown;
        this.optionsShown = optionsShown;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changed) {
        int page = ((Number) pageArg).intValue();
        Object item = page >= 0 && page < pages.size() ? pages.get(page) : null;
        if (item instanceof PageItem) {
            PageItem pageItem = (PageItem) item;
            String text = pageItem.subtitle == null ? pageItem.title : pageItem.title + "\n" + pageItem.subtitle;
            Text.styled(text == null ? "" : text, LayoutUtils.paddingSymmetric(androidx.compose.ui.Modifier.Companion, 16.0F, 8.0F), 0L,
                    null, 0, gm3.of(composerArg));
        }
        return Unit.INSTANCE;
    }
}
