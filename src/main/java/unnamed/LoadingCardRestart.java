package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.showLoadingIndicator (the route card; kind 8, the only
 * kind a file builds): runs the card again with the same route, click and selection and the
 * caller's change bits (bit 0 forced on). Split off CardRestart, which restarts the text cards.
 */
public final class LoadingCardRestart implements fl3 {
    private final DroneRoute route;
    private final ResultThunk onClick;
    private final boolean selected;
    private final int changed;
    private final byte kind;

    public LoadingCardRestart(DroneRoute route, ResultThunk onClick, boolean selected, int changed, byte kind) {
        this.route = route;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CarPanelComposables.showLoadingIndicator(route, selected, onClick, (UiComposer) composer,
                MessagingHelpers.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
