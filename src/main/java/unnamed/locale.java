package unnamed;

/**
 * The empty qualifier set under the name locale: the entry in the plain values folder.
 */
public final class locale extends is2 {
    public static final locale INSTANCE = new locale();
}
