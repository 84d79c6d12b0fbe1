package unnamed;

import kotlin.Unit;

/**
 * The address step's confirm: the home is the location with the picked point (the location's own position when
 * none was picked), taken from the location's position, titled with its name and region, with the label as note.
 */
public final class HomeAddressConfirmAction implements pk3 {
    public final rk3 onResult;
    public final Location location;
    public final GeoPoint picked;
    public final u47 labelState;

    public HomeAddressConfirmAction(rk3 onResult, Location location, GeoPoint picked, u47 labelState) {
        this.onResult = onResult;
        this.location = location;
        this.picked = picked;
        this.labelState = labelState;
    }

    @Override
    public final Object a() {
        GeoPoint point = picked != null ? picked : location.position;
        onResult.invoke(new HomeLocation(point, location.position, location.name, location.region, (String) labelState.getValue()));
        return Unit.INSTANCE;
    }
}
