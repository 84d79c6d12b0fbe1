package unnamed;

/** The queries of the place tables of AppDatabase (texts, summaries, extras, prominence). */
public class PlaceTableQueries extends BaseQueries {
    public PlaceTableQueries(co driver) {
        super(driver);
    }
}
