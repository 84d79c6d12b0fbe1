package unnamed;

/** The queries of the parking and long-text tables of AppDatabase; schemaWriter is its driver. */
public class ParkingApi extends BaseQueries {
    public final Object schemaWriter;

    public ParkingApi(co driver) {
        super(driver);
        this.schemaWriter = driver;
    }
}
