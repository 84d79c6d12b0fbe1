package unnamed;

/**
 * The empty qualifier set under the name BackoffApplicator: the entry in the plain values folder.
 */
public final class BackoffApplicator extends is2 {
    public static final BackoffApplicator LOCALE = new BackoffApplicator();
}
