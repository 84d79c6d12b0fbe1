package unnamed;

import kotlin.Unit;

/**
 * Binds a prepared statement's parameters from the query it was made for: a SqlQueryStatement's
 * name at index 0, or a SqlStatement's name at 0 and its argument at 1. kind names the statement
 * it binds for.
 */
public final class ParameterBinder implements rk3 {
    public final byte kind;
    public final Object target;

    public ParameterBinder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        if (target instanceof SqlStatement) {
            SqlStatement sqlStatement = (SqlStatement) target;
            statement.bindString(0, sqlStatement.queryName);
            statement.bindString(1, (String) sqlStatement.argument);
        } else {
            statement.bindString(0, ((SqlQueryStatement) target).queryName);
        }
        return Unit.INSTANCE;
    }
}
