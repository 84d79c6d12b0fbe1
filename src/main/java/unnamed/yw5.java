package unnamed;

/** The queries of the place tables of AppDatabase (texts, summaries, extras, prominence). */
public class yw5 extends BaseQueries {
    public yw5(co driver) {
        super(driver);
    }
}
