/*
 * Only one instance exists, so it compares by identity.
 */
package unnamed;

/** See HeaderState. */
public final class HeaderStateEmpty extends HeaderState {
    public static final HeaderStateEmpty INSTANCE = new HeaderStateEmpty();

    private HeaderStateEmpty() {
    }
}
