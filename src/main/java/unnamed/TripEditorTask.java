package unnamed;

/**
 * The trip editor's two suspending lookups (StepContentRenderer.showEditorForm's departure lookup,
 * kind 0, and arrival lookup, kind 1), built per view model. No file gives their bodies and the
 * view model (a stand-in) has no flight data: they find nothing (null) and finish at once.
 */
public final class TripEditorTask implements SuspendFunction2 {
    public final InviteRepository viewModel;
    public final Object continuation;
    public final byte kind;

    public TripEditorTask(InviteRepository viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query, Object continuation) {
        return null;
    }
}
