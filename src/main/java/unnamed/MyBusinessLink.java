/*
 * One shared deep-link instance whose getId gives a fixed path; it holds no state.
 */
package unnamed;

/** The link islandguide://meins/betrieb. */
public final class MyBusinessLink implements DeepLink {
    public static final MyBusinessLink INSTANCE = new MyBusinessLink();

    private MyBusinessLink() {
    }

    @Override
    public final String getId() {
        return "meins/betrieb";
    }
}
