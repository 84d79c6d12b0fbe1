package unnamed;

/**
 * The header of a group of search results (SearchResultsRenderer kind 6: the municipality's name over
 * its nearby results), as a section heading.
 */
public final class GroupHeader implements gl3 {
    public final String title;
    public final byte kind;

    public GroupHeader(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        PlainScreenParts.SectionHeading(title, gm3.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
