/*
 * Coroutine state for WeatherMediaUtils.copyMediaToCache; the fields hold its values across
 * suspension, and invokeSuspend re-enters it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class KeyLoadContinuation extends ContextAwareNode {
    public Context context;
    public String token;
    public SelectedPhoto keyStore;
    public ResultThunk session;
    public String keyAlias;
    public String key;
    public int flags;
    public Object result;

    public KeyLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Every argument but this continuation is null or false, so on this path the call has only
        // this object's fields to work from.
        return WeatherMediaUtils.copyMediaToCache(null, null, null, false, null, this);
    }
}
