/*
 * A shared deep link with id warnungen; the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

/** The link islandguide://warnungen. */
public final class WarningsLink implements DeepLink {
    public static final WarningsLink INSTANCE = new WarningsLink();

    private WarningsLink() {
    }

    @Override
    public final String getId() {
        return "warnungen";
    }
}
