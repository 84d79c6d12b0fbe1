/*
 * Holds a callback, a thunk and a selected flag; the constructor takes the thunk first.
 */
package unnamed;

public final class Route {
    public final UnaryCallback item;
    public final ResultThunk origin;
    public final boolean selected;

    public Route(ResultThunk method, UnaryCallback item, boolean selected) {
        this.item = item;
        this.origin = method;
        this.selected = selected;
    }
}
