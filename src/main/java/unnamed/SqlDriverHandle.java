package unnamed;

import kotlin.jvm.functions.Function1;

/** The SQL driver (co) as the writers run statements on it: the statement with its identifier and its parameter binder. */
public interface SqlDriverHandle {
    QueryFlow execute(Integer identifier, String sql, Function1 binders);
}
