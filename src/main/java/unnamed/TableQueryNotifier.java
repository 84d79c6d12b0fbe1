package unnamed;

import kotlin.Unit;

/**
 * Names the table a statement changed, for the queries that read it (DbSyncAction): 0
 * warning_coast_municipality, 14 and 17 webcam_text, 18 and 19 webcam, 21 and 22 webcam_stream.
 */
public final class TableQueryNotifier implements rk3 {
    public final byte kind;

    public TableQueryNotifier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        String table;
        switch (this.kind) {
            case 0:
                table = "warning_coast_municipality";
                break;
            case 14:
            case 17:
                table = "webcam_text";
                break;
            case 21:
            case 22:
                table = "webcam_stream";
                break;
            default:
                table = "webcam";
                break;
        }
        ((rk3) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
