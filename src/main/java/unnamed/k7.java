package unnamed;

/** The queries of the business and marker tables of AppDatabase. */
public class k7 extends BaseQueries {
    public k7(co driver) {
        super(driver);
    }
}
