package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker (a suspend function's "not done yet" result) under the name some files compare with. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
