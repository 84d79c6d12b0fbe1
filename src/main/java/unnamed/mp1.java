/*
 * Stores the given c and b unchanged and passes i to the superclass constructor.
 */
package unnamed;

public final class mp1 extends e7a {
    public final Object b;
    public final int c;

    public mp1(int c, int i, Object b) {
        super(i);
        this.b = b;
        this.c = c;
    }
}
