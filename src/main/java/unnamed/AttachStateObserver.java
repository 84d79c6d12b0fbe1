/*
 * Listens for a view attaching to or detaching from its window and acts on the
 * ViewTargetRequestDisposable held in disposable. Attaching marks the observer attached and
 * enqueues that request again. Detaching calls f(null) on its job, then unbinds the animation
 * target and then the disposable itself from its lifecycle binder. Both callbacks do nothing while
 * disposable is null.
 */
package unnamed;

import coil3.request.ImageRequest;
import android.view.View;
import kotlinx.coroutines.Job;

public final class AttachStateObserver implements View.OnAttachStateChangeListener {


    public coil3.request.Disposable pendingRequest;
    public Job renderJob;
    public ViewTargetRequestDisposable disposable;

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDisposable viewTargetRequestDisposable = this.disposable;
        if (viewTargetRequestDisposable == null) {
            return;
        }
        attached = true;

        // Each attach enqueues the request again on its loader, so the request runs again after every reattach.
        viewTargetRequestDisposable.request.enqueue(viewTargetRequestDisposable.sizeResolver);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDisposable viewTargetRequestDisposable = this.disposable;
        if (viewTargetRequestDisposable != null) {


            LifecycleBinder lifecycleBinder = viewTargetRequestDisposable.lifecycle;

            viewTargetRequestDisposable.job.f(null);

            DrawableAnimationTarget animationTarget = viewTargetRequestDisposable.view;
            // The target is unbound only when both it and a binder exist; a null binder skips both
            // unbind calls.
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
