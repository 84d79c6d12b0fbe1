package unnamed;

/** Opens the database that a DatabaseHolder stands for; null when it cannot. */
public interface DatabaseOpener {
    DatabaseHandle openDatabase();
}
