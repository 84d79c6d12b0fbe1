package unnamed;

/**
 * One row of a work-status query (DatabaseAction kind 7 maps each row through a()): the stored work spec it was
 * read from; a() gives that spec.
 */
public final class ooc {
    public final Place3 spec;

    public ooc(Place3 spec) {
        this.spec = spec;
    }

    public Place3 a() {
        return spec;
    }
}
