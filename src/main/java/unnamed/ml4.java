package unnamed;

import kotlin.ResultKt;

/**
 * Helpers under the short name ml4. Z is Kotlin's throwOnFailure: a suspend step calls it on the
 * result it resumes with, and it rethrows the exception when that result is a failure.
 */
public final class ml4 {
    private ml4() {
    }

    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
