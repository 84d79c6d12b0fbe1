package unnamed;

/** One option of a choice list, by name (ContentLambda14 kind 11). */
public final class NamedOption {
    public final String name;

    public NamedOption(String name) {
        this.name = name;
    }
}
