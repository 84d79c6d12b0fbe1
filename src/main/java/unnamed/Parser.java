package unnamed;

/** The parser the remote service source reads fetched data with, on the app's database (ComponentProvider mode 1). */
public final class Parser {
    public final sy5 database;

    public Parser(sy5 database) {
        this.database = database;
    }
}
