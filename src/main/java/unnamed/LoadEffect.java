package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The review screen's effect on opening a trip (kind 12, keyed on the trip id): sweeps the photo
 * files nothing refers to any more, unless a picker task is running (ReviewComponents.cleanUpUnlessBusy,
 * with the same four values the picker's result callback hands it).
 */
public final class LoadEffect extends pta implements fl3, SuspendFunction2 {
    public final LocalFileStore player;
    public final InviteRepository viewModel;
    public final MutableState busy;
    public final MutableState pendingPhoto;
    public final byte kind;

    public LoadEffect(LocalFileStore player, InviteRepository viewModel, MutableState busy, MutableState pendingPhoto,
            Continuation completion, byte kind) {
        super(2, completion);
        this.player = player;
        this.viewModel = viewModel;
        this.busy = busy;
        this.pendingPhoto = pendingPhoto;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new LoadEffect(this.player, this.viewModel, this.busy, this.pendingPhoto, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        ReviewComponents.cleanUpUnlessBusy(this.player, this.viewModel, this.busy, this.pendingPhoto);
        return Unit.INSTANCE;
    }
}
