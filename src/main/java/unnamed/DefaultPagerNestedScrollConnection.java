package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The pager's default page nested-scroll connection for a state and layout direction. The served
 * one (DefaultPagerNestedScrollConnection) is not public: the served pager builds it itself when
 * ak4.j hands it this one, so this connection consumes nothing of its own.
 */
public final class DefaultPagerNestedScrollConnection implements NestedScrollConnection {
    public final PagerState state;
    public final LayoutDirection layoutDirection;

    public DefaultPagerNestedScrollConnection(PagerState state, LayoutDirection layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
