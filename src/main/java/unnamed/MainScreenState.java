package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The main screen's state as LetterCircleIconCache.DepartureSection reads it (InviteRepository.D): h is the view
 * model's app-wide snapshot flow (its value a MallorcaUiState, null before the first one).
 */
public final class MainScreenState {
    public final StateFlow h;

    public MainScreenState(StateFlow h) {
        this.h = h;
    }
}
