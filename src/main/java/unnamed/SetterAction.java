package unnamed;

import kotlin.coroutines.Continuation;

/**
 * DrawTrackList's effect keyed on the remote loading flag and the panel inset (kind 18): no file gives its body, so it
 * finishes at once.
 */
public final class SetterAction implements fl3 {
    public final Object flow;
    public final Object panelInset;
    public final Object remoteLoading;
    public final byte kind;

    public SetterAction(Object flow, Object panelInset, Object remoteLoading, Continuation continuation, byte kind) {
        this.flow = flow;
        this.panelInset = panelInset;
        this.remoteLoading = remoteLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
