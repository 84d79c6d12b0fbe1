package unnamed;

/**
 * The label of RowContentLambda kind 0's button row (the first commit read it as
 * ComposeTextBlocks.typeStyleUpperB, a composable singleton no file declares). No file gives its
 * body: it shows nothing.
 */
public final class RowLabelContent extends NoBodyComposable {
    public static final RowLabelContent INSTANCE = new RowLabelContent();

    private RowLabelContent() {
        super((byte) 0);
    }
}
