package unnamed;

/**
 * The default value of a composition local, chosen by kind. Kind 25 is ReferenceText.DefaultLocal's:
 * no reference click handler (buildTextWithReferences then returns the text without links).
 */
public final class DefaultValueLambda implements ResultThunk {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return null;
    }
}
