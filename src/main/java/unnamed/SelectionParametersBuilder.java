package unnamed;

/** The builder of an sgb (StoreState.update): starts from one, m and n set its objects, b and d its values, a() builds. */
public final class SelectionParametersBuilder {
    public int b;
    public Object m;
    public Object n;
    public int d;

    public SelectionParametersBuilder(sgb from) {
        this.b = from.a;
        this.m = from.b;
        this.n = from.c;
        this.d = from.d;
    }

    public final SelectionParametersBuilder m(Object value) {
        this.m = value;
        return this;
    }

    public final SelectionParametersBuilder n(Object value) {
        this.n = value;
        return this;
    }

    public final sgb a() {
        return new sgb(b, m, n, d);
    }
}
