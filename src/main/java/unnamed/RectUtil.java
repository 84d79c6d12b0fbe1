package unnamed;

/** Rectangle building under the name UiHelpers3 calls it by (RectUtils). */
public final class RectUtil {
    private RectUtil() {
    }

    public static Rect2 fromOffsetAndSize(long offset, long size) {
        return RectUtils.fromOffsetAndSize(offset, size);
    }
}
