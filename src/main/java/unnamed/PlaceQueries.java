package unnamed;

/** The queries of a place-like table of AppDatabase (markets, parking spots). */
public class PlaceQueries extends PlaceStatusQuery {
    public PlaceQueries(co driver) {
        super(driver);
    }
}
