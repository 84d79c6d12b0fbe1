package unnamed;

/** One section of a formatted label text (a symbol layer's text field, ly.C): the expression it shows. */
public final class hh3 {
    public final CompiledExpression a;

    public hh3(CompiledExpression a) {
        this.a = a;
    }
}
