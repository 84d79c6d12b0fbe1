package unnamed;

/**
 * The empty qualifier set under another name.
 */
public final class EmptyQualifierSet extends is2 {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();
}
