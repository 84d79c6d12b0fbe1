package unnamed;

public interface DataProvider {
   /**
    * Supplies the DataSource for a caller.
    */
   DataSource createSource();
}
