package unnamed;

/**
 * The marker that IconCatalog2's system-property reader touches before reading (the property
 * helpers' class holder); it carries no setting of its own.
 */
public final class PropertyDefaults {
    public static int value;

    private PropertyDefaults() {
    }
}
