package unnamed;

/** The composable lambda under its short name: see RecomposeLambda2 and ComposableBlock. */
public class yc1 extends ComposableBlock implements ComposedContent {
    public yc1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
