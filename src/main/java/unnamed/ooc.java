package unnamed;

/**
 * One row of a work-status query (DatabaseAction kind 7 maps each row through a()): the stored work spec it was
 * read from; a() gives that spec.
 */
public final class ooc {
    public final StoredWorkSpec spec;

    public ooc(StoredWorkSpec spec) {
        this.spec = spec;
    }

    public StoredWorkSpec a() {
        return spec;
    }
}
