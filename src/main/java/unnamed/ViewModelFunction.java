package unnamed;

import kotlin.Unit;

/**
 * A callback of the Jetzt screen (ComposableLambda2 kind 4) over the view model, kind 17. No file gives
 * this kind's body or says what the screen (TimelineScreenKt.TimelineList, which keeps it unread) runs it for: it
 * finishes at once.
 */
public final class ViewModelFunction implements pk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelFunction(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
