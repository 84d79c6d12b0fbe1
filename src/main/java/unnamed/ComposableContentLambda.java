package unnamed;

/**
 * The search screen's moment card content (SafetyPanelContent kind 25) over the moment and the view model: the moment
 * as a list draws one (PaletteScreenKt.drawItemCard), whose tap opens the moment's page (showMoment with its id).
 */
public final class ComposableContentLambda implements fl3 {
    public final Object moment;
    public final InviteRepository viewModel;
    public final byte kind;
    private final Action1 open;

    public ComposableContentLambda(Object moment, InviteRepository viewModel, byte kind) {
        this.moment = moment;
        this.viewModel = viewModel;
        this.kind = kind;
        this.open = clicked -> {
            viewModel.showMoment(((IslandMoment) clicked).momentId);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PaletteScreenKt.drawItemCard((IslandMomentView) this.moment, this.open, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
