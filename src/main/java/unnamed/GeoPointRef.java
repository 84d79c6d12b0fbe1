package unnamed;

/** Route actions by kind: 26 the sights map's route from the position to a place: the view model selects the place's point as the destination. */
public final class GeoPointRef implements fl3 {
    public final InviteRepository viewModel;
    public final GeoPoint position;
    public final byte kind;

    public GeoPointRef(InviteRepository viewModel, GeoPoint position, byte kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object name) {
        viewModel.selectDestination(target);
        return kotlin.Unit.INSTANCE;
    }
}
