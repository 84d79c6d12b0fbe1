package unnamed;

import java.util.Optional;

/**
 * The state a quiz's summary shows (ContentRenderer2 variant 3): the finished round, when there is one,
 * and the answered items (a State holding a list of StandState). Split from ScreenState, whose own role is
 * a screen's loader state.
 */
public final class QuizSummaryState {
    public final Optional state;
    public final androidx.compose.runtime.State items;

    public QuizSummaryState(Optional state, androidx.compose.runtime.State items) {
        this.state = state;
        this.items = items;
    }

    public Optional getState() {
        return state;
    }
}
