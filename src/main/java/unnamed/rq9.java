package unnamed;

/** The third kind of a result entity's leading visual (e68 kind 19 draws it); no file's data gives one. */
public final class rq9 extends ResultLeadingVisual {
    public final Object a;

    public rq9(Object value) {
        this.a = value;
    }
}
