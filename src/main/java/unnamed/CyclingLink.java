/*
 * One shared, stateless instance whose getId gives the constant id by which this link is matched.
 */
package unnamed;

/** The link islandguide://radfahren. */
public final class CyclingLink implements DeepLink {
    public static final CyclingLink INSTANCE = new CyclingLink();

    private CyclingLink() {
    }

    @Override
    public final String getId() {
        return "radfahren";
    }
}
