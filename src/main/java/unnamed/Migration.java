package unnamed;

/**
 * A database schema migration (the library's Migration, as the work database builder records them): the version it
 * starts from and the version it leads to. The step itself is its subclass's; no file writes one.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
