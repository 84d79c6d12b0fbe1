package unnamed;

/**
 * The empty qualifier set under the name EmptySet: the entry in the plain values folder.
 */
public final class EmptySet extends is2 {
    public static final EmptySet INSTANCE = new EmptySet();
}
