package unnamed;

import kotlin.coroutines.Continuation;

/**
 * DrawTrackList's effect keyed on the location controller and the loading state (kind 0): no file gives its body, so
 * it finishes at once.
 */
public final class TrackEffectAction implements fl3 {
    public final Object controller;
    public final boolean loading;
    public final byte kind;

    public TrackEffectAction(Object controller, boolean loading, Continuation continuation, byte kind) {
        this.controller = controller;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
