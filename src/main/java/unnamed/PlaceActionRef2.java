package unnamed;

/**
 * The map screen's one-argument view-model action (MapScreenContent, kind 5: the island-role screen's home area): the
 * area chosen is the home's, kept under "zuhause" in the areas per trip (InviteRepository.setzeUmkreis).
 */
public final class PlaceActionRef2 implements rk3 {
    private final InviteRepository viewModel;
    private final byte kind;

    public PlaceActionRef2(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.setzeUmkreis("zuhause", (Area) value);
        return kotlin.Unit.INSTANCE;
    }
}
