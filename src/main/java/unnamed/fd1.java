package unnamed;

/**
 * The sheet scaffold's default slots: a the drag handle, b the top bar, c the snackbar slot that
 * sheetScaffoldLayout places first. No file gives their bodies, so they show nothing.
 */
public final class fd1 {
    public static final yc1 a = new yc1(-1227601130, false, new kd1((byte) 40));
    public static final yc1 b = new yc1(-1227601131, false, new kd1((byte) 41));
    public static final yc1 c = new yc1(-1227601132, false, new kd1((byte) 42));

    private fd1() {
    }
}
