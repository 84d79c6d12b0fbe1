package unnamed;

/** A query with one string argument, bound at slot 0 (MultiActionFunction kinds 11 and 14). */
public class SingleArgQuery {
    public final String argument;

    public SingleArgQuery(String argument) {
        this.argument = argument;
    }
}
