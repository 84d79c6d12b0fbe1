package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders as the app calls them under this name: launch and createLazyValueDefault are
 * kotlinx's launch with the defaults filled in where the caller passes null (BuildersKt.launch$default),
 * runBlockingSafe is withContext.
 */
public final class CommonUtilsKt {
    private CommonUtilsKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch$default(scope, context, start, block, mask);
    }

    public static Job createLazyValueDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return BuildersKt.launch$default(scope, context, start, block, mask);
    }

    public static Object runBlockingSafe(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
