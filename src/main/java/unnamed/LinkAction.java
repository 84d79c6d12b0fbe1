package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * The forecast pager's open action for the selected place's matching entry (AudioViewsKt.TrackListContent, kind 17,
 * the only kind a file builds): the view model, the entry's value and the pager. No file gives what opening the entry
 * does, so the click finishes at once.
 */
public final class LinkAction implements pk3 {
    public final InviteRepository viewModel;
    public final String value;
    public final PagerState pagerState;
    public final byte kind;

    public LinkAction(InviteRepository viewModel, String value, PagerState pagerState, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
