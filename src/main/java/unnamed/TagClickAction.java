package unnamed;

import kotlin.Unit;

/**
 * The click on a place's category tag (kind 20): the view model opens that category.
 */
public final class TagClickAction implements rk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public TagClickAction(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        viewModel.openCategory(category);
        return Unit.INSTANCE;
    }
}
