/*
 * The single shared holder state, carrying no data of its own.
 */
package unnamed;

public final class EmptyHolder implements HolderState {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
