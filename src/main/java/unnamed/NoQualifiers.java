package unnamed;

/**
 * The empty qualifier set under the name NoQualifiers: the entry in the plain values folder.
 */
public final class NoQualifiers extends is2 {
    public static final NoQualifiers INSTANCE = new NoQualifiers();
}
