/*
 * Adapts a back-invoked callback to one of two targets, chosen by the type byte stored at
 * construction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeHandler implements OnBackInvokedCallback {
    public final byte atype;
    public final Object handleInvoke;

    public BackInvokeHandler(Object target, byte type) {
        this.atype = type;
        this.handleInvoke = target;
    }

    public final void onBackInvoked() {
        byte type = this.atype;
        Object target = this.handleInvoke;
        // Type 0 runs the target as a Function0 and skips a null target; every other type casts
        // the target to BackCallback and calls handleBack.
        switch (type) {
            case 0:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) target;
                if (action != null) {
                    action.invoke();
                }

                break;
            default:
                ((BackCallback) target).handleBack();
                break;
        }
    }
}
