package unnamed;

/**
 * The queries of the dataset (bestand) tables of AppDatabase (Bestand.sq); the daily baseline's writes take them as
 * DailyStockQueries (LambdaDispatcher kind 21), one set of queries under two names.
 */
public class BestandQueries extends DailyStockQueries {
    public BestandQueries(co driver) {
        super(driver);
    }
}
