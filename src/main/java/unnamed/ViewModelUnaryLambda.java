package unnamed;

/**
 * A view model callback of one argument by kind (SafetyPanelContent: the search's select (kind 7, a hit opens:
 * InviteRepository.sucheTrefferOeffnen), detail and suggestion, the highlights' select).
 * No file gives the others' bodies, so they do nothing.
 */
public final class ViewModelUnaryLambda implements rk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelUnaryLambda(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7 && value instanceof SearchRow) {
            viewModel.sucheTrefferOeffnen((SearchRow) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
