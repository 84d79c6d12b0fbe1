/*
 * Routes uncaught coroutine exceptions to a new SuspendTaskBlock built from the stored session,
 * Android context, the exception and the scope, then passes that block with the stored scope to
 * createLazyValueDefault. Registering under CoroutineExceptionHandler.Key lets a coroutine context
 * find it as its exception handler.
 */
package unnamed;

import android.content.Context;
import androidx.glance.session.Session;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CoroutineScope scope;
    public final Session repository;
    public final Context context;

    public CoroutineErrorHandler(CoroutineScope scope, Session repository, Context context) {
        super(CoroutineExceptionHandler.Key);
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The failing coroutine's context argument is not used; the work goes through the scope
        // stored at construction.
        CommonUtilsKt.createLazyValueDefault(this.scope, null, null, new SuspendTaskBlock(this.repository, this.context, exception, this.scope, null, (byte)21), 3);
    }
}
