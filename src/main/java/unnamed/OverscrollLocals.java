package unnamed;

/** The composition local holding the current OverscrollSettings (none: no overscroll effect). */
public final class OverscrollLocals {
    public static final yk2 CURRENT = new yk2(new pk3Null(), (byte) 0);

    private OverscrollLocals() {
    }

    private static final class pk3Null implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
