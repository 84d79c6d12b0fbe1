package unnamed;

/**
 * The base of mp1 (a short-named library class that no other file names): it keeps the int that its one
 * subclass hands to its constructor. Written from that use only.
 */
public abstract class e7a {
    public final int a;

    protected e7a(int a) {
        this.a = a;
    }
}
