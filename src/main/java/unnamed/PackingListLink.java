/*
 * A stateless deep link reached only through its one shared instance; its id never changes.
 */
package unnamed;

/** The link islandguide://packliste. */
public final class PackingListLink implements DeepLink {
    public static final PackingListLink INSTANCE = new PackingListLink();

    private PackingListLink() {
    }

    @Override
    public final String getId() {
        return "packliste";
    }
}
