package unnamed;

/**
 * The empty qualifier set under the name LocaleBridge: the entry in the plain values folder.
 */
public final class LocaleBridge extends is2 {
    public static final LocaleBridge tag = new LocaleBridge();
}
