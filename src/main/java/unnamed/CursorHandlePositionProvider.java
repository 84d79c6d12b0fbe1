package unnamed;

/**
 * Gives the text cursor handle's position (a packed offset) when asked (DispatchFunction6 kind 21
 * puts it into the handle's semantics).
 */
public interface CursorHandlePositionProvider {
    long a();
}
