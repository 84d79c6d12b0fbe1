package unnamed;

import kotlin.jvm.functions.Function0;

/** Locals that modifier nodes provide to the nodes below them. */
public final class LocalKeys {
    /** The bounds a node lays its content within; none by default. */
    public static final LocalKey bounds = new yk2((Function0<Object>) () -> null, (byte) 0);
    /** The local OverlayKt's highlight background looks up (its value is not used); none by default. */
    public static final yk2 LOCAL = new yk2((Function0<Object>) () -> null, (byte) 0);

    private LocalKeys() {
    }
}
