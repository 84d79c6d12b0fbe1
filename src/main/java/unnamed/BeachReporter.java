package unnamed;

import kotlin.Unit;

/**
 * The beach detail's report over the view model and the beach. No file holds its body (the
 * click does nothing).
 */
public final class BeachReporter implements Lambda1 {
    public final InviteRepository viewModel;
    public final BeachInfo beach;
    public final byte kind;

    public BeachReporter(InviteRepository viewModel, BeachInfo beach, byte kind) {
        this.viewModel = viewModel;
        this.beach = beach;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
