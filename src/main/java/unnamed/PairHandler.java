/*
 * Singleton ChangeListOperation built once with the arguments (2, 0, 2). Its a method reads
 * entries 0 and 1 from the source container and passes them in that order to outputTree.j, leaving
 * the other three parameters untouched.
 */
package unnamed;

public final class PairHandler extends ChangeListOperation {
    public static final PairHandler INSTANCE;

    @Override
    public final void a(OperationArgContainer sourceTree, wz outputTree, SlotArrayWriter scope, DetailSheetActions configuration, OperationErrorContext extra) {
        outputTree.j(sourceTree.e(0), sourceTree.e(1));
    }

    public PairHandler(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    static {
        INSTANCE = new PairHandler(2, 0, 2);
    }
}
