package unnamed;

/** The queries of the place table of AppDatabase. */
public class PlaceDriver extends yw5 {
    public PlaceDriver(co driver) {
        super(driver);
    }
}
