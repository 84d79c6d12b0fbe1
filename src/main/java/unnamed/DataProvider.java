package unnamed;

public interface DataProvider {
   /**
    * Supplies the statement factory (the connection) for a caller.
    */
   StatementFactory createSource();
}
