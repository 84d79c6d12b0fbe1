/*
 * Function reference to the NodeScope constructor that takes a View; the shared FACTORY instance
 * creates a new NodeScope for each view passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewHolderFactory extends FunctionReference implements rk3 {
    public static final ViewHolderFactory FACTORY;

    static {
        FACTORY = new ViewHolderFactory(1, NodeScope.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg0) {
        // A non-View argument throws ClassCastException.
        View view = (View) arg0;
        NodeScope viewHolder = new NodeScope(view);
        return viewHolder;
    }
}
