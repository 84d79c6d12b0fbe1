package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched effect of the main screen over the view model and a state it reads while running (the UI state, or
 * the content-sync work infos for kind 2). Kind 2 has the view model load the content again after each run of the
 * sync that succeeded (MainScreenStartEffects.afterContentSync). Kinds 0 and 1 (keyed on sign-in and the account id)
 * and 3 (sign-in, sync and location state) have no work that a name or value of theirs gives: they finish at once.
 */
public final class UiStateEffect implements fl3 {
    public final Object viewModel;
    public final Object state;
    public final Continuation completion;
    public final byte kind;

    public UiStateEffect(Object viewModel, Object state, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            MainScreenStartEffects.afterContentSync((InviteRepository) viewModel, (StateValue) state);
        }
        return Unit.INSTANCE;
    }
}
