package unnamed;

/** The named option of the source selection (ScreenLambda4 kind 1: its card's title shows the name). */
public final class NamedSource extends SourceSelection {
    public final String name;

    public NamedSource(String name) {
        this.name = name;
    }
}
