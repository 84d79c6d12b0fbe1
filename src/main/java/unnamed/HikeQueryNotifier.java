package unnamed;

import kotlin.Unit;

/**
 * Names the table a hike statement changed, for the queries that read it: kinds 15 and 17 the
 * hike table, 16 and 18 hike_text (DbSyncAction's hike sync).
 */
public final class HikeQueryNotifier implements rk3 {
    public final byte kind;

    public HikeQueryNotifier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((rk3) emit).invoke(this.kind == 16 || this.kind == 18 ? "hike_text" : "hike");
        return Unit.INSTANCE;
    }
}
