package unnamed;

/** Size conversions under the name the border drawing (DispatchFunction10 kind 20) calls them by. */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** An IntSize as a Size (PointerMath.toSize). */
    public static long toSize(long intSize) {
        return PointerMath.toSize(intSize);
    }
}
