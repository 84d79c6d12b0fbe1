/*
 * Mutable holder that pairs an Android Handler with an AppRepository; both fields start null until
 * a caller sets them.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder
{
    public Handler handler;
    public AppRepository scheduler;
    
    public HandlerHolder() {
    }
}
