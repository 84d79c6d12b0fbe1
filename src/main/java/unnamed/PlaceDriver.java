package unnamed;

/** The queries of the place table of AppDatabase. */
public class PlaceDriver extends PlaceTableQueries {
    public PlaceDriver(co driver) {
        super(driver);
    }
}
