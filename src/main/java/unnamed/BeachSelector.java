package unnamed;

import kotlin.Unit;

/**
 * The beach detail's selection over the view model. No file holds its body (the click does
 * nothing).
 */
public final class BeachSelector implements Lambda1 {
    public final InviteRepository viewModel;
    public final Object target;
    public final byte kind;

    public BeachSelector(InviteRepository viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
