package unnamed;

/**
 * Opens prepared queries from SQL text. prepare simply forwards to open.
 */
public interface StatementFactory extends AutoCloseable {
   PreparedQuery open(String sql);

   default PreparedQuery prepare(String sql) {
      return open(sql);
   }
}
