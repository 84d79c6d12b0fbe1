package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check under the names the coroutine bodies call it by: a resumed value that is
 * a failure is thrown again (kotlin.ResultKt.throwOnFailure).
 */
public final class TripUtils2 {
    private TripUtils2() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure4(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
