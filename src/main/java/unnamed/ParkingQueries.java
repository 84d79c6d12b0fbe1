package unnamed;

/** The queries of the parking spot tables of AppDatabase. */
public class ParkingQueries extends PlaceQueries {
    public ParkingQueries(co driver) {
        super(driver);
    }
}
