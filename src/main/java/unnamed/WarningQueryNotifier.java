package unnamed;

import kotlin.Unit;

/**
 * Names the table a warning statement changed, for the queries that read it (DbSyncAction's
 * warning sync): 20, 21 warning_text; 22, 28 warning; 19, 26, 29 warning_municipality; 25, 27
 * warning_coast_municipality.
 */
public final class WarningQueryNotifier implements rk3 {
    public final byte kind;

    public WarningQueryNotifier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        String table;
        switch (this.kind) {
            case 20:
            case 21:
                table = "warning_text";
                break;
            case 19:
            case 26:
            case 29:
                table = "warning_municipality";
                break;
            case 25:
            case 27:
                table = "warning_coast_municipality";
                break;
            default:
                table = "warning";
                break;
        }
        ((rk3) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
