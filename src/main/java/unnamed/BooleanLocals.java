package unnamed;

/**
 * Boolean composition locals the cards read: visibleLocal tells whether the screen shows in its
 * immersive (full-screen) mode; false unless a screen provides it.
 */
public final class BooleanLocals {
    public static final yk2 visibleLocal = new yk2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private BooleanLocals() {
    }
}
