package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs one SQL statement with its binder (SqlDriver is one). */
public interface StatementExecutor {
    QueryFlow execute(Integer identifier, String sql, Function1 binders);
}
