package unnamed;

/** One section of a formatted label text (a symbol layer's text field, ly.C): the expression it shows. */
public final class FormattedLabelSection {
    public final CompiledExpression a;

    public FormattedLabelSection(CompiledExpression a) {
        this.a = a;
    }
}
