package unnamed;

import coil3.request.ImageRequest;
import android.view.View;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Restarts a view's image request on attach and tears it down on detach.
 */
public final class AttachStateObserver implements View.OnAttachStateChangeListener {


    public RequestHolder pendingRequest;
    public Job renderJob;
    public ViewTargetRequestDisposable disposable;

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDisposable viewTargetRequestDisposable = this.disposable;
        // Without a disposable nothing happens, and attached keeps its previous value.
        if (viewTargetRequestDisposable == null) {
            return;
        }
        attached = true;

        RequestContext requestContext = viewTargetRequestDisposable.request;
        ImageRequest sizeResolver = viewTargetRequestDisposable.sizeResolver;

        CoroutineContext progressFlow = (CoroutineContext) requestContext.owner.dispatcherLazy.getValue();
        // Each attach builds a new load action, so the request runs again after every reattach.
        ImageLoadAction action = new ImageLoadAction(requestContext, sizeResolver, null, (byte) 0);

        WidgetUiHelpers.obtainImageRequest(sizeResolver, CommonUtilsKt.createStateFlowDefault(requestContext.scope, progressFlow, null, action, 2));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDisposable viewTargetRequestDisposable = this.disposable;
        if (viewTargetRequestDisposable != null) {


            LifecycleBinder lifecycleBinder = viewTargetRequestDisposable.lifecycle;

            // The job is cancelled before any unbinding, so no result arrives for a target that is
            // being unbound.
            viewTargetRequestDisposable.job.cancel(null);

            DrawableAnimationTarget animationTarget = viewTargetRequestDisposable.view;
            // The view target is unbound only when a lifecycle exists. The disposable itself is
            // unbound after it.
            if (animationTarget != null && lifecycleBinder != null) {

                lifecycleBinder.unbind(animationTarget);
            }

            if (lifecycleBinder != null) {
                lifecycleBinder.unbind(viewTargetRequestDisposable);
            }
        }
    }

    public boolean attached;
}
