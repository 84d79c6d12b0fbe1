/*
 * Abstract callback action whose subclasses must supply paired attach and detach hooks for a
 * GvHolder target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseCallbackAction extends CallbackAction {
    public BaseCallbackAction(Function1 callbackAttached) {
        super(callbackAttached);
    }

    public abstract void onAttach(GvHolder target);

    public abstract void onDetach(GvHolder target);
}
