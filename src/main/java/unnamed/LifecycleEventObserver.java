/*
 * Reacts to lifecycle events in one of four ways chosen by a kind byte, with target and delegate
 * holding objects whose types depend on that kind. Kind 0 forwards each event to a callbacks
 * object and then to an optional second observer. Kind 1 acts once on start, kind 2 drives a
 * visibility listener, and kind 3 looks up handler lists by event. The general constructor takes
 * any kind, while the other two fix kind 2 or 3 and pick the matching target and delegate.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventObserver implements LifecycleObserver {
    public final byte kind;
    public final Object target;
    public final Object delegate;

    @Override
    public final void onStateChanged(DataProvider2 dataProvider2, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) this.target;
                // The delegate observer is called only after one of the six concrete events.
                // ON_ANY fails and an unknown event throws, and both return before the delegate is
                // reached.
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        lifecycleCallbacks.onCreate(dataProvider2);
                        break;
                    case ON_START:
                        lifecycleCallbacks.onStart(dataProvider2);
                        break;
                    case ON_RESUME:
                        lifecycleCallbacks.onResume(dataProvider2);
                        break;
                    case ON_PAUSE:
                        lifecycleCallbacks.onPause(dataProvider2);
                        break;
                    case ON_STOP:
                        lifecycleCallbacks.onStop(dataProvider2);
                        break;
                    case ON_DESTROY:
                        lifecycleCallbacks.onDestroy(dataProvider2);
                        break;
                    case ON_ANY:
                        ErrorUtil.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        DispatchingHelper.throwUnsupported();
                        return;
                }
                LifecycleObserver lifecycleObserver = (LifecycleObserver) this.delegate;
                if (lifecycleObserver != null) {
                    lifecycleObserver.onStateChanged(dataProvider2, lifecycleEvent);
                    return;
                }
                return;
            case 1:
                // Any other event is ignored. On start, this observer is passed to the target's
                // bind and the delegate handle is released.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((LifecycleBinder) this.target).bind(this);
                    ((ReleaseHandle) this.delegate).release();
                    return;
                }
                return;
            case 2:
                VisibilityListener visibilityListener = (VisibilityListener) this.target;
                switch (lifecycleEvent) {
                    case ON_START:
                        visibilityListener.setVisible(true);
                        return;
                    case ON_STOP:
                        visibilityListener.setVisible(false);
                        return;
                    // The listener is disposed before this observer is passed to the delegate's
                    // bind.
                    case ON_DESTROY:
                        visibilityListener.dispose();
                        ((LifecycleBinder) this.delegate).bind(this);
                        return;
                    default:
                        return;
                }
            default:
                ObserverEntry observerEntry = (ObserverEntry) this.delegate;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                HashMap hashMap = observerEntry.handlers;
                // Handlers registered for the exact event run first, then those registered for
                // ON_ANY, both with the same event and owner.
                ObserverEntry.dispatch((List) hashMap.get(lifecycleEvent), dataProvider2, lifecycleEvent, lifecycleOwner);
                ObserverEntry.dispatch((List) hashMap.get(LifecycleEvent.ON_ANY), dataProvider2, lifecycleEvent, lifecycleOwner);
                return;
        }
    }

    public LifecycleEventObserver(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.delegate = obj2;
    }

    public LifecycleEventObserver(VisibilityListener visibilityListener, Tracker tracker, LifecycleBinder lifecycleBinder) {
        this.kind = (byte) 2;
        this.target = visibilityListener;
        this.delegate = lifecycleBinder;
    }

    public LifecycleEventObserver(LifecycleOwner lifecycleOwner) {
        this.kind = (byte) 3;
        this.target = lifecycleOwner;
        ObserverRegistry observerRegistry = ObserverRegistry.INSTANCE;
        Class cls = lifecycleOwner.getClass();
        // The entry is looked up by the owner's runtime class; when none is cached, createEntry
        // builds one from that class.
        ObserverEntry observerEntry = (ObserverEntry) observerRegistry.entries.get(cls);
        this.delegate = observerEntry == null ? observerRegistry.createEntry(cls, null) : observerEntry;
    }
}
