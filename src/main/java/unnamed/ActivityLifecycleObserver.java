/*
 * Reacts to lifecycle events for one BaseActivity, and the byte kind fixed at construction chooses
 * which of three behaviours f runs. Kind 0 cancels pending input events on the decor view at
 * ON_STOP. Kind 1 tears down the helper, session controller and draw listener at ON_DESTROY. Any
 * other kind tracks the resumed activity in the static ResumedActivity.activityRef. Each kind acts
 * on one or two events and ignores all others.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;


import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityLifecycleObserver implements LifecycleEventCallback {

    // == Identity ==
    public final byte kind;

    // == Collaborators ==
    public final BaseActivity activity;

    public ActivityLifecycleObserver(BaseActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    // == Logic ==
    @Override
    public final void f(DataProvider2 owner, LifecycleEvent event) {
        byte b = this.kind;
        BaseActivity factory = this.activity;
        switch (b) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {

                    // Behaviour: Cancel pending inputs
                    Window window = factory.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating the decor view, so a
                        // window whose view was never built is skipped without side effects.
                        View decorViewP = window.peekDecorView();
                        if (decorViewP != null) {
                            decorViewP.cancelPendingInputEvents();
                        }
                    }
                    break;
                }
                break;
            case 1:
                if (event == LifecycleEvent.ON_DESTROY) {
                    RenderDispatcher renderDispatcher = factory.helper;

                    // Behaviour: Detach the helper and release the controller unless only the configuration changes
                    renderDispatcher.target = null;
                    // isChangingConfigurations is true while the activity is being recreated, for
                    // example on rotation, so the session controller is released only when the
                    // activity is really going away.
                    if (!factory.isChangingConfigurations()) {
                        factory.getSessionController().release();
                    }
                    // drawListener is removed both as a posted Runnable and as an OnDrawListener,
                    // so neither registration keeps a reference to the destroyed activity.
                    PendingDrawListener drawListener = factory.drawListener;
                    Activity activity = drawListener.host;

                    // Behaviour: Enforce cleanup of view listeners to prevent memory leaks
                    activity.getWindow().getDecorView().removeCallbacks(drawListener);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                    break;
                }
                break;
            default:
                switch (event) {
                    case ON_RESUME:
                        // A weak reference keeps the static field from holding the activity alive
                        // after it is destroyed.
                        ResumedActivity.activityRef = new WeakReference(factory);
                        break;
                    case ON_PAUSE:
                        Reference reference = ResumedActivity.activityRef;
                        Activity activityI5 = reference != null ? (Activity) reference.get() : null;
                        // The field is cleared only when it still points at this activity; if
                        // activity B resumed before A paused, the reference names B and A's pause
                        // leaves it unchanged.
                        if (activityI5 == factory) {
                            ResumedActivity.activityRef = null;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
