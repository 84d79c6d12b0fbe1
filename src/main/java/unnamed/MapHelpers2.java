package unnamed;

/** Result helpers under the name PlaceListLoader calls: throwIfFailure is ResultUtils'. */
public final class MapHelpers2 {
    private MapHelpers2() {
    }

    public static void throwIfFailure(Object result) {
        ResultUtils.throwIfFailure(result);
    }
}
