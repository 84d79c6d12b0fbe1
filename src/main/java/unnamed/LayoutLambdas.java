package unnamed;

/** The alignments of a spaced arrangement (ErrorUtil) under the name the account header builds them with: kind 9 is start. */
public final class LayoutLambdas extends ErrorUtil {
    public LayoutLambdas(byte kind) {
        super(kind);
    }
}
