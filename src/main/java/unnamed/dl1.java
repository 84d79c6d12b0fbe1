package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker a suspend step returns when it suspends, under its short name: COROUTINE_SUSPENDED is
 * Kotlin's own, so Kotlin coroutines recognise it.
 */
public final class dl1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private dl1() {
    }
}
