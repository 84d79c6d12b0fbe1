package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the place list's confirm of the selected location: the home is it, with the point picked before (its own
 * position when none) and the label as note; with no location selected nothing is chosen (null).
 */
public final class c7c implements rk3 {
    public final rk3 onResult;
    public final GeoPoint picked;
    public final u47 labelState;
    public final byte kind;

    public c7c(rk3 onResult, GeoPoint picked, u47 labelState, byte kind) {
        this.onResult = onResult;
        this.picked = picked;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        if (kind != 6) {
            throw new UnsupportedOperationException("c7c kind " + kind);
        }
        Location location = (Location) selected;
        if (location == null) {
            onResult.invoke(null);
            return Unit.INSTANCE;
        }
        GeoPoint point = picked != null ? picked : location.position;
        onResult.invoke(new HomeLocation(point, location.position, location.name, location.region, (String) labelState.getValue()));
        return Unit.INSTANCE;
    }
}
