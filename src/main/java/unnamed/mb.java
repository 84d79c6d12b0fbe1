package unnamed;

/**
 * A click callback by kind. Kind 5 is the selected place's row in the search results
 * (ComposeLambda5 kind 3): the callback gets the place. No file builds another kind; they do
 * nothing.
 */
public final class mb implements pk3 {
    public final byte kind;
    public final Object a;
    public final Object b;

    public mb(byte kind, Object callback, Object argument) {
        this.kind = kind;
        this.a = callback;
        this.b = argument;
    }

    @Override
    public Object a() {
        if (this.kind == 5) {
            ((rk3) this.a).invoke(this.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
