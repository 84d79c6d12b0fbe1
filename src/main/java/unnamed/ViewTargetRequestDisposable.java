/*
 * Binds an image request to a view target and an optional LifecycleBinder, with the view's
 * AttachStateObserver holding one disposable at a time. start registers itself and the target with
 * the lifecycle, then takes over the observer's disposable slot. onStop3 does the same takeover
 * only when the view is detached, then throws a CancellationException. onDestroy swaps the
 * observer's renderJob for a newly launched coroutine and clears pendingRequest under the
 * observer's lock. onEvent hands the event to MapPlaceUtils.awaitStarted when a lifecycle exists.
 */
package unnamed;

import kotlin.Unit;
import coil3.request.ImageRequest;
import java.util.concurrent.CancellationException;
import coil3.ImageLoader;

public final class ViewTargetRequestDisposable implements LifecycleListener3, LifecycleCallbacks {
    public final ImageRequest sizeResolver;
    public final ImageLoader request;
    public final DrawableAnimationTarget view;
    public final LifecycleBinder lifecycle;
    public final AppCoroutineJob job;

    public ViewTargetRequestDisposable(ImageLoader request, ImageRequest sizeResolver, DrawableAnimationTarget view,
                                LifecycleBinder lifecycle, AppCoroutineJob job) {
        this.request = request;
        this.sizeResolver = sizeResolver;
        this.view = view;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final Object onEvent(SuspendWorkerRunContinuation event) {
        LifecycleBinder lifecycleBinder = this.lifecycle;
        if (lifecycleBinder != null) {
            // Without a lifecycle, Unit.INSTANCE is returned at once.
            return MapPlaceUtils.awaitStarted(lifecycleBinder, event);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onStop3() {
        DrawableAnimationTarget syncTarget = this.view;
        // An attached view returns at once; only a detached one reaches the takeover and the
        // throw.
        if (syncTarget.getView().isAttachedToWindow()) return;

        AttachStateObserver observer = ErrorBanner.findObserver(syncTarget.getView());
        // Takeover: the previous disposable, if any, gets f(null) on its job and has its target
        // and itself removed from its own lifecycle, which may differ from this one.
        ViewTargetRequestDisposable old = observer.disposable;
        if (old != null) {
            LifecycleBinder oldLifecycle = old.lifecycle;
            old.job.f(null);
            DrawableAnimationTarget oldTarget = old.view;
            if (oldTarget != null && oldLifecycle != null) {
                oldLifecycle.removeObserver(oldTarget);
            }
            if (oldLifecycle != null) {
                oldLifecycle.removeObserver(old);
            }
        }

        // This instance is stored before the throw, so a later start or onStop3 on the same view
        // finds it as the previous disposable.
        observer.disposable = this;
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        AttachStateObserver observer = ErrorBanner.findObserver(this.view.getView());
        // Locked so that renderJob and request change together; an existing renderJob is cancelled
        // before a new one is launched on registry.main.
        synchronized (observer) {
            kotlinx.coroutines.Job deferred = observer.renderJob;
            if (deferred != null) {
                deferred.cancel(null);
            }

            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
            IoTaskDispatcher dispatcher = DefaultSpecs.DefaultShape;
            kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

            // GlobalScope ties the job to no lifecycle; it is cancelled only by a later onDestroy
            // running under this same lock.
            observer.renderJob = CommonUtilsKt.launch(scope, main, null, new SuspendTaskRunner(observer, null, (byte)24), 2);

            observer.pendingRequest = null;
        }
    }

    @Override
    public final void start() {
        LifecycleBinder lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }

        if (this.view != null && lifecycle != null) {
            // Removing before adding leaves the target registered once when start runs again on
            // the same lifecycle.
            lifecycle.removeObserver(this.view);
            lifecycle.addObserver(this.view);
        }

        AttachStateObserver observer = ErrorBanner.findObserver(this.view.getView());
        // Same takeover as in onStop3, without the attachment check or the throw.
        ViewTargetRequestDisposable old = observer.disposable;
        if (old != null) {
            LifecycleBinder oldLifecycle = old.lifecycle;
            old.job.f(null);
            DrawableAnimationTarget oldTarget = old.view;
            if (oldTarget != null && oldLifecycle != null) {
                oldLifecycle.removeObserver(oldTarget);
            }
            if (oldLifecycle != null) {
                oldLifecycle.removeObserver(old);
            }
        }

        observer.disposable = this;
    }
}
