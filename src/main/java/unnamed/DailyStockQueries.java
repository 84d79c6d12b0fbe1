package unnamed;

/** The queries of bestand_tagesbasis (the daily stock baseline). */
public class DailyStockQueries extends BaseQueries {
    public DailyStockQueries(co driver) {
        super(driver);
    }
}
