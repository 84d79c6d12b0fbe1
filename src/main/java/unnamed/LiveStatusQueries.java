package unnamed;

/**
 * The live sea status tables (live_status, live_status_text; DatabaseMigration creates them): the writer
 * (DispatchLambda4 op 19) runs its statements on the driver and notifies through trackReadKey.
 */
public final class LiveStatusQueries extends BaseQueries {
    public LiveStatusQueries(co driver) {
        super(driver);
    }
}
