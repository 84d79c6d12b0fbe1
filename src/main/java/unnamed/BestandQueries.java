package unnamed;

/** The queries of the dataset (bestand) tables of AppDatabase. */
public class BestandQueries extends BaseQueries {
    public BestandQueries(co driver) {
        super(driver);
    }
}
