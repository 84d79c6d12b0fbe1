package unnamed;

/**
 * The empty qualifier set under the name DefaultQualifiers: the entry in the plain values folder.
 */
public final class DefaultQualifiers extends is2 {
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();
}
