/*
 * Holds the car panel's open category and its parking, station and rental lists as one immutable
 * value. Two states are equal when all four of those fields match pairwise through vv4.B. hashCode
 * folds the same four fields with multiplier 31 and counts a null field as 0, so it agrees with
 * equals.
 */
package unnamed;

/**
 * The car panel: the open category and its three lists. serviceDetailItem searches stations, then rentals.
 */
public final class CarState {
    public final CarCategory category;
    public final ParkingList parkings;
    public final StationList stations;
    public final RentalList rentals;
    /** parkings under the name the parking panel reads. */
    public final ParkingList parking;

    public CarState(CarCategory category, ParkingList parkings, StationList stations, RentalList rentals) {
        this.category = category;
        this.parkings = parkings;
        this.stations = stations;
        this.rentals = rentals;
        // The alias points at the same list as parkings and can never change, so equals, hashCode
        // and toString lose nothing by leaving it out.
        this.parking = parkings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarState)) {
            return false;
        }
        CarState that = (CarState) other;
        // The identity and type checks come first, so a non-CarState or null argument returns
        // false before any field is read.
        return vv4.B(category, that.category) && vv4.B(parkings, that.parkings) && vv4.B(stations, that.stations) && vv4.B(rentals, that.rentals);
    }

    @Override
    public int hashCode() {
        // For example, with a category hash of 1 and the three lists null, the result goes 1, 31,
        // 961 and then 29791.
        int result = 0;
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (parkings == null ? 0 : parkings.hashCode());
        result = result * 31 + (stations == null ? 0 : stations.hashCode());
        result = result * 31 + (rentals == null ? 0 : rentals.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CarState("
                + "category=" + category
                + ", parkings=" + parkings
                + ", stations=" + stations
                + ", rentals=" + rentals + ")";
    }
}
