package unnamed;

/**
 * Callbacks over two state holders, by kind. Kind 17 (UiContentLambda kind 15's dismiss): clears
 * both, the request and the dialog's own state (chosen: no file shows the dismiss). Other kinds
 * have no body in any file yet.
 */
public final class wc0 implements pk3 {
    public final u47 first;
    public final Object second;
    public final byte kind;

    public wc0(u47 first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 17) {
            this.first.setValue(null);
            ((u47) this.second).setValue(null);
            return xtb.a;
        }
        throw new IllegalStateException("wc0 kind " + this.kind);
    }
}
