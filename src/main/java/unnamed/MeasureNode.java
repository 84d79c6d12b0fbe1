package unnamed;

/**
 * The queries of a table of AppDatabase that is read through raw statements (long texts, climate
 * normals, holidays, sky events, rentals); dispatcherState is its driver as those readers name it.
 */
public class MeasureNode extends BaseQueries {
    public final Object dispatcherState;

    public MeasureNode(co driver) {
        super(driver);
        this.dispatcherState = driver;
    }
}
