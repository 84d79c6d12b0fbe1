package unnamed;

/**
 * The default fill type of an icon's path (see c0c), under the names the icon builders read.
 */
public final class ComposeDefaults {
    public static final int defaultValue = c0c.a;
    public static final int DEFAULT = c0c.a;

    private ComposeDefaults() {
    }
}
