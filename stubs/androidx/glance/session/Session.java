// Stands in for androidx.glance.session.Session (Jetpack Glance, an AAR that Maven Central does not
// serve): one widget's composition session, with the two members the app's session error handler
// (CoroutineErrorHandler) calls. The widget stand-in opens no sessions, so none is made here.
package androidx.glance.session;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class Session {
    /** Shows or reports an error of the session's composition; the session is closed after it. */
    public abstract Object onCompositionError(Context context, Throwable throwable, Continuation<? super Unit> continuation);

    public abstract void close();
}
