package unnamed;

import kotlin.Unit;

/**
 * Binds the one climate_normal_meta row: reference period, source, attribution and licence url
 * (the id is fixed at 1 in the statement).
 */
public final class ClimateMetaRow implements rk3 {
    public final String referencePeriod;
    public final String source;
    public final String attribution;
    public final String licenceUrl;

    public ClimateMetaRow(String referencePeriod, String source, String attribution, String licenceUrl) {
        this.referencePeriod = referencePeriod;
        this.source = source;
        this.attribution = attribution;
        this.licenceUrl = licenceUrl;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.bindString(0, referencePeriod);
        statement.bindString(1, source);
        statement.bindString(2, attribution);
        statement.bindString(3, licenceUrl);
        return Unit.INSTANCE;
    }
}
