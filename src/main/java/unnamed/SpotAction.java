package unnamed;

import kotlin.Unit;

/**
 * A click on a spot's detail page: kind 1 is the top bar's back, which closes the detail
 * (InviteRepository.close).
 */
public final class SpotAction implements pk3 {
    public final InviteRepository viewModel;
    public final SpotDetail detail;
    public final byte kind;

    public SpotAction(InviteRepository viewModel, SpotDetail detail, byte kind) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            viewModel.close();
        }
        return Unit.INSTANCE;
    }
}
