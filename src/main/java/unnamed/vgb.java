package unnamed;

/** A transformer as its listeners see it: n what it exports, o its internal worker (zgb) that messages go to. */
public final class vgb {
    public Object n;
    public zgb o;
}
