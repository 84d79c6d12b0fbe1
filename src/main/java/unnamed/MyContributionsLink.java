/*
 * One shared deep-link instance: getId returns its constant path, and the private constructor
 * blocks others.
 */
package unnamed;

/** The link islandguide://meine-beitraege. */
public final class MyContributionsLink implements DeepLink {
    public static final MyContributionsLink INSTANCE = new MyContributionsLink();

    private MyContributionsLink() {
    }

    @Override
    public final String getId() {
        return "meine-beitraege";
    }
}
