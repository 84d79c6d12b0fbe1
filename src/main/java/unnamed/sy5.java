package unnamed;

/**
 * The app's database under its short name (what DatabaseHost.createDatabaseHelper(...).driver
 * hands the factories). AppDatabase is its one implementation; the repositories that take an
 * AppDatabase also take it under this name.
 */
public interface sy5 {
}
