package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker under the name some continuations compare with. */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
