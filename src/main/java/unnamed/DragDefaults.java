package unnamed;

/** Drag defaults: noOp, the drag callback that does nothing. */
public final class DragDefaults {
    public static final DragCallback noOp = (scope, start, velocity, block, continuation) -> kotlin.Unit.INSTANCE;

    private DragDefaults() {
    }
}
