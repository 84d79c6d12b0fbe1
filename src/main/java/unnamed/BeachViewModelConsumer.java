package unnamed;

import kotlin.Unit;

/**
 * The beach detail's action over the view model. No file holds its body (the click does
 * nothing).
 */
public final class BeachViewModelConsumer implements Lambda1 {
    public final InviteRepository viewModel;
    public final byte kind;

    public BeachViewModelConsumer(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
