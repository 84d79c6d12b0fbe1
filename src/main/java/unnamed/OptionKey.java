package unnamed;

/** The key of a selectable option (options are matched by identity). */
public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }
}
