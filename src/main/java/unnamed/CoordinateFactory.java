package unnamed;

/** The error of a native call's non-zero status (ResourceHandle.execute). */
public final class CoordinateFactory {
    private CoordinateFactory() {
    }

    public static ResourceError createNativeError(int code) {
        return new ResourceError(code);
    }
}
