/*
 * Exposes one shared instance of this memberless SerialKind subtype.
 */
package unnamed;

public final class EmptyCallback extends SerialKind {

    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
