package unnamed;

/** The default of MarkupTextRenderer.highlightColorLocal: no citation colour (null), so citation
 * markers stay plain text unless a caller provides one. */
public final class LambdaHolder implements ResultThunk {
    public static final LambdaHolder instance = new LambdaHolder();

    private LambdaHolder() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
