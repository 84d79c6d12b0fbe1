/*
 * Wraps the view model's refresh as a no-argument ResultThunk that the posts sheet holds and
 * invokes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The posts sheet's refresh: the view model refreshes.
 */
public final class ViewModelRunnable implements ResultThunk {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelRunnable(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        // Returns Unit so the callback fits the Kotlin function shape its callers expect.
        return Unit.INSTANCE;
    }
}
