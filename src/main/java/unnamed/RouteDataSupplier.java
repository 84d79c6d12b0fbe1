package unnamed;

/**
 * ResultCard's remembered "drive route available" initialiser (kind 8): the state starts at whether the arrival
 * summary allows navigation (ArrivalAccess.navigationPossible; chosen: no file gives the body). The binding and the
 * result are kept as the card hands them in, so the state is rebuilt when they change.
 */
public final class RouteDataSupplier implements pk3 {
    public final ConfigBinding config;
    public final ArrivalAccess summary;
    public final ResultData data;
    public final byte kind;

    public RouteDataSupplier(ConfigBinding config, ArrivalAccess summary, ResultData data, byte kind) {
        this.config = config;
        this.summary = summary;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return lj9.C(Boolean.valueOf(this.summary.navigationPossible));
    }
}
