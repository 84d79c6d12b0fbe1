package unnamed;

/**
 * A text node's state as OwnerMatchLambda checks it (the text layout cache: whether the last layout was made for the
 * current text): the current text and the state of its last layout result. No file builds one.
 */
public final class OwnerLookup {
    public final AnnotatedString id;
    public final androidx.compose.runtime.State layoutLazy;

    public OwnerLookup(AnnotatedString id, androidx.compose.runtime.State layoutLazy) {
        this.id = id;
        this.layoutLazy = layoutLazy;
    }
}
