package unnamed;

import kotlin.Unit;

/**
 * Binds the three parameters of a SelectQuery in its field order (field, ownerId, language): for
 * kind 9 (TextVerweis.sq) feld, owner_id and language, for kind 22 (Webcam.sq) the text language,
 * entity type and entity id that the caller put in those fields.
 */
public final class VerweiseMapper implements rk3 {
    public final SelectQuery query;
    public final byte kind;

    public VerweiseMapper(SelectQuery query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, query.field);
        statement.bindString(1, query.ownerId);
        statement.bindString(2, query.language);
        return Unit.INSTANCE;
    }
}
