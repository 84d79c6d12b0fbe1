package unnamed;

/**
 * The trip sheet's confirm action (ComposeLambda2 kind 17, kind 7): it has the notice host, the view model and the
 * main state. No file gives its body: it does nothing.
 */
public final class TripConfirmAction implements fl3 {
    public final NoticeHost noticeHost;
    public final InviteRepository viewModel;
    public final f7a state;
    public final byte kind;

    public TripConfirmAction(NoticeHost noticeHost, InviteRepository viewModel, f7a state, byte kind) {
        this.noticeHost = noticeHost;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return xtb.a;
    }
}
