/*
 * Only one instance exists, so it compares by identity.
 */
package unnamed;

/** See HeaderState. */
public final class HeaderStateDefault extends HeaderState {
    public static final HeaderStateDefault INSTANCE = new HeaderStateDefault();

    private HeaderStateDefault() {
    }
}
