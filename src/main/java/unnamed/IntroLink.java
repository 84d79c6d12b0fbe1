/*
 * A single-instance deep link whose id is always "einfuehrung".
 */
package unnamed;

/** The link islandguide://einfuehrung. */
public final class IntroLink implements DeepLink {
    public static final IntroLink INSTANCE = new IntroLink();

    private IntroLink() {
    }

    @Override
    public final String getId() {
        return "einfuehrung";
    }
}
