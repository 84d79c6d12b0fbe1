package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarHostState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The recap photo viewer's window content (ComposeTextBlocks.showPagePicker): no file gives its body, so it composes
 * nothing; it keeps the pager, photos and callbacks it is given.
 */
public final class TravelItemsLambda extends NoBodyComposable {
    public final PagerState pagerState;
    public final List photos;
    public final int page;
    public final SnackbarHostState hostState;
    public final Object[] extras;

    public TravelItemsLambda(PagerState pagerState, List photos, int page, SnackbarHostState hostState, u47 firstToggle,
            rk3 onSecondaryAction, rk3 onTertiaryAction, pk3 onDismiss, Trip2 trip, Photo2 current, u47 secondToggle,
            rk3 onDetailAction, CoroutineScope scope, fl3 onSecondarySuspendAction, rk3 onAction, u47 thirdToggle,
            fl3 onSuspendAction) {
        super((byte) 0);
        this.pagerState = pagerState;
        this.photos = photos;
        this.page = page;
        this.hostState = hostState;
        this.extras = new Object[]{firstToggle, onSecondaryAction, onTertiaryAction, onDismiss, trip, current,
                secondToggle, onDetailAction, scope, onSecondarySuspendAction, onAction, thirdToggle, onSuspendAction};
    }
}
