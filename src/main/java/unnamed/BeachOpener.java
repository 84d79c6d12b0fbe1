package unnamed;

import kotlin.Unit;

/**
 * The beach detail's open button over the view model and the beach. No file holds its body (the click does nothing).
 */
public final class BeachOpener implements ResultThunk {
    public final InviteRepository viewModel;
    public final BeachInfo beach;
    public final byte kind;

    public BeachOpener(InviteRepository viewModel, BeachInfo beach, byte kind) {
        this.viewModel = viewModel;
        this.beach = beach;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
