/*
 * Abstract holder of an optional callback: dispatch() reads it through the overridable getter and
 * invokes it with this object, so a null callback makes dispatch do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder2 {
    public Function1 callback;

    public abstract void dispatchEvent(final DrawScope p0);

    public Function1 getCallback() {
        return this.callback;
    }

    public final void dispatch() {
        final Function1 callback = this.getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setCallback(final Function1 callback) {
        this.callback = callback;
    }
}
