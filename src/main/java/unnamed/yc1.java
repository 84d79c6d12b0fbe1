package unnamed;

/** The composable lambda under its short name: see RecomposeLambda2. */
public class yc1 extends RecomposeLambda2 {
    public yc1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
