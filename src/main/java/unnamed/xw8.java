package unnamed;

import kotlin.Unit;

/**
 * The recap screen's (RueckblickContent) fixed lambdas, by kind: 25 and 27 clear the semantics of the content under
 * the trailing overlay (ServedSemanticsModifiers.a, clearAndSetSemantics: an empty block, so the content beneath is hidden from
 * accessibility while the overlay shows); 26 the picture gallery's slide-in offset: from below by its full height.
 */
public final class xw8 implements rk3 {
    public final byte kind;

    public xw8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 26) {
            return slideFromBelow(value);
        }
        return Unit.INSTANCE;
    }

    /** The served IntOffset (0, height) for an IntSize (both value classes, boxed here). */
    static Object slideFromBelow(Object size) {
        try {
            long packed = (Long) size.getClass().getMethod("unbox-impl").invoke(size);
            long height = packed & 0xffffffffL;
            return ComposeBridge.call("androidx.compose.ui.unit.IntOffset", "box-impl", new Class<?>[] {long.class},
                    height & 0xffffffffL);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
