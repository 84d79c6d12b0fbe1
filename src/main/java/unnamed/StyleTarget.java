package unnamed;

/**
 * The text a link's current styles are applied to (MultiTaskLambda kind 24): source the text as given,
 * handle the text with the styles applied, made from source by mapping its ranges.
 */
public final class StyleTarget {
    public final AnnotatedString source;
    public AnnotatedString handle;

    public StyleTarget(AnnotatedString source) {
        this.source = source;
        this.handle = source;
    }
}
