package unnamed;

import kotlin.Unit;

/**
 * Binds one warning_text row: warning id, language, title, location note, municipality and source
 * label. kind names the statement it binds for.
 */
public final class WarningTextBinder implements rk3 {
    public final String[] values;
    public final byte kind;

    public WarningTextBinder(String warningId, String language, String title, String locationNote, String municipality,
            String sourceLabel, byte kind) {
        this.values = new String[] {warningId, language, title, locationNote, municipality, sourceLabel};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        for (int i = 0; i < values.length; i++) {
            statement.bindString(i, values[i]);
        }
        return Unit.INSTANCE;
    }
}
