package unnamed;

/**
 * The spot page's rental banner click (ComposeLambda2 tag 18, kind 10): opens the rentals of the preferred vehicle
 * type (boats when one is near, else water sports) on the map. The spot's position and page are kept as the
 * banner's keys; the map shows the category's rentals (chosen: no file gives the body).
 */
public final class RentalAction implements pk3 {
    public final InviteRepository viewModel;
    public final VehicleType type;
    public final Object source;
    public final GeoPoint location;
    public final SpotPage page;
    public final byte kind;

    public RentalAction(InviteRepository viewModel, VehicleType type, Object source, GeoPoint location, SpotPage page, byte kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.source = source;
        this.location = location;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.openCategory(type);
        viewModel.openMap();
        return kotlin.Unit.INSTANCE;
    }
}
