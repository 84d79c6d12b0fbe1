/*
 * One shared deep link with id nachtleben; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The link islandguide://nachtleben. */
public final class NightlifeLink implements DeepLink {
    public static final NightlifeLink INSTANCE = new NightlifeLink();

    private NightlifeLink() {
    }

    @Override
    public final String getId() {
        return "nachtleben";
    }
}
