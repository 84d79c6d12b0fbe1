/*
 * Holds the resume point and locals of a suspended refreshWidgetCache call. Resuming stores the
 * result, sets the top bit of label to mark a resumption, and re-enters that function with this
 * continuation
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class SourceResolveContinuation extends Continuation2 {
    public Object result;
    public int label;
    public SourceEntry primarySource;
    public SourceEntry fallbackSource;
    public String name;
    public String url;
    public Context context;

    public SourceResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtilsKt.refreshWidgetCache(null, this);
    }
}
