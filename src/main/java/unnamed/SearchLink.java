/*
 * One shared deep link whose id is "suche"; outside code cannot construct another.
 */
package unnamed;

/** The link islandguide://suche. */
public final class SearchLink implements DeepLink {
    public static final SearchLink INSTANCE = new SearchLink();

    private SearchLink() {
    }

    @Override
    public final String getId() {
        return "suche";
    }
}
