package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The trip map's search-query block (TripComposables.tripMapScreen, kind 3: a suspend block of two
 * arguments with the view model). No file gives its work: it finishes at once.
 */
public final class mf extends pta implements gl3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public mf(InviteRepository viewModel, Continuation completion, byte kind) {
        super(3, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return ((mf) n((Continuation) continuation, first)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new mf(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
