package unnamed;

/**
 * The empty qualifier set under the name EmptyQualifiers: the entry in the plain values folder.
 */
public final class EmptyQualifiers extends is2 {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();
}
