package unnamed;

/**
 * A composable lambda (see RecomposeLambda2) under the name some screens give the content blocks
 * they remember and pass on; yc1 extends it, so every rememberLambda result is one.
 */
public class ComposableBlock extends RecomposeLambda2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * The list items' two-value content blocks that the screens build by kind (EveningProgramContent 1,
     * ExploreContentBuilder 8 and 10, ResultsLayout 9, StoryEventHandler 16 and 17, DispatchLambda4 24 and 27,
     * ScreenLambda3 29) and wrap in a composable lambda. No file gives a body for any of these kinds, so they
     * show nothing, as the kind switches without a body do (README, eleventh session); first and second are kept.
     */
    public ComposableBlock(Object first, Object second, byte kind) {
        super(kind, true, NoContent.INSTANCE);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object first;
    public Object second;
    public byte kind;

    /** A content block that draws nothing, in each of the arities a composable lambda is invoked with. */
    static final class NoContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        static final NoContent INSTANCE = new NoContent();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
