package unnamed;

/**
 * The empty map under its readable name: INSTANCE and EMPTY are the one shared instance.
 */
public final class EmptyMap extends ReadOnlyEmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap EMPTY = INSTANCE;
}
