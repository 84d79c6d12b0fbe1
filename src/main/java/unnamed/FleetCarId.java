package unnamed;

/** The fleet answer is one car id (FleetInfo); a blank id shows the "no car id" text. */
public final class FleetCarId implements FleetInfo {
    public final String carId;

    public FleetCarId(String carId) {
        this.carId = carId;
    }
}
