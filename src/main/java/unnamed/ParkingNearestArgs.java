package unnamed;

import kotlin.Unit;

/**
 * Binds one parking_nearest_town row: the parking spot's id and its nearest town. kind names the
 * statement it binds for.
 */
public final class ParkingNearestArgs implements rk3 {
    public final String spotId;
    public final String nearestTown;
    public final byte kind;

    public ParkingNearestArgs(String spotId, String nearestTown, byte kind) {
        this.spotId = spotId;
        this.nearestTown = nearestTown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, spotId);
        statement.bindString(1, nearestTown);
        return Unit.INSTANCE;
    }
}
