package unnamed;

import android.view.ViewTreeObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a size request does when it is cancelled (kind 3, ViewSizeResolver.getSize): the pre-draw listener comes
 * off the view tree observer it was added to (or the view's current one, when that observer is no longer alive).
 */
public final class CancellationAction implements Function1 {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final ViewTreeObserver.OnPreDrawListener listener;
    public final byte kind;

    public CancellationAction(ViewSizeResolver resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this.listener);
        } else {
            this.resolver.view.getViewTreeObserver().removeOnPreDrawListener(this.listener);
        }
        return Unit.INSTANCE;
    }
}
