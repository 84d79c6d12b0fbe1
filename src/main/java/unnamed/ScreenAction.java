package unnamed;

import kotlin.Unit;

/**
 * A screen action on the view model. As a click callback it holds the view model and the value
 * clicked: kind 21 shows the clicked island moment (InviteRepository.showMoment with its id);
 * kind 22 (the promo card) has a body in no file and does nothing. Built with a kind alone it is
 * the event the view model emits (kind 9, after the home tab is selected).
 */
public final class ScreenAction implements pk3 {
    public final InviteRepository viewModel;
    public final Object value;
    public final byte kind;

    public ScreenAction(byte kind) {
        this(null, null, kind);
    }

    public ScreenAction(InviteRepository viewModel, Object value, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            viewModel.showMoment(((IslandMoment) value).momentId);
        }
        return Unit.INSTANCE;
    }
}
