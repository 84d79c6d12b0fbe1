package unnamed;

/**
 * The search screen's moment card content (SafetyPanelContent kind 25) over the moment and the view model: composes nothing.
 * No file gives its body, so it does nothing.
 */
public final class ComposableContentLambda implements fl3 {
    public final Object moment;
    public final InviteRepository viewModel;
    public final byte kind;

    public ComposableContentLambda(Object moment, InviteRepository viewModel, byte kind) {
        this.moment = moment;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
