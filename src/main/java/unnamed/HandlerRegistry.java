/*
 * Composite media source base that keeps one Registration per child source, keyed by an Integer
 * id, and fans enable, disable, release and teardown calls out to each child. register wires a
 * child: it creates a DelegatingHandler for the id and an AppRepository that links the child's
 * media and DRM events to this registry's own dispatchers. It then adds listener holders to the
 * child's dispatchers and prepares the child. handler and callback must be set before register is
 * called. releaseChildren detaches every child and empties the map.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class HandlerRegistry extends BaseMediaSource {
    public Handler handler;
    public ConnectivityMonitor monitor;
    /**
     * Maps each Integer id to its Registration; register asserts that an id is never added twice.
     */
    public final HashMap registrations = new HashMap();

    @Override
    public final void disableChildren() {
        Iterator iterator = this.registrations.values().iterator();
        while (iterator.hasNext()) {
            Registration registration = (Registration) iterator.next();
            registration.source.removeEnabledCallback(registration.handler);
        }
    }

    @Override
    public final void enableChildren() {
        Iterator iterator = this.registrations.values().iterator();
        while (iterator.hasNext()) {
            Registration registration = (Registration) iterator.next();
            registration.source.addEnabledCallback(registration.handler);
        }
    }

    @Override
    public void onRelease() {
        Iterator iterator = this.registrations.values().iterator();
        while (iterator.hasNext()) {
            BaseMediaSource source = ((Registration) iterator.next()).source;
            source.onRelease();
        }
    }

    @Override
    public void releaseChildren() {
        Iterator iterator = this.registrations.values().iterator();
        while (iterator.hasNext()) {
            Registration registration = (Registration) iterator.next();
            BaseMediaSource mediaSource = registration.source;
            AppRepository appRepository = registration.state;
            mediaSource.releaseSource(registration.handler);
            mediaSource.removeEventListener(appRepository);
            mediaSource.removeDrmEventListener(appRepository);
        }
        // Clearing the map after every child is released lets the same ids be registered again.
        this.registrations.clear();
    }

    public MediaPeriodId mapMediaPeriodId(Object object, MediaPeriodId mediaPeriodId) {
        // Only child id 0 keeps its period id; every other id maps to null. This method and the
        // two identity mappers below are non-final, so subclasses can override them.
        if (((Integer) object).intValue() == 0) {
            return mediaPeriodId;
        }
        return null;
    }

    public long mapMediaTime(long l, Object object) {
        return l;
    }

    public int mapIndex(int i, Object object) {
        return i;
    }

    public final void register(Integer id, BaseMediaSource source) {
        HashMap map = this.registrations;
        ReconcilerEditText.assertCondition(!map.containsKey(id));
        DelegatingHandler delegatingHandler = new DelegatingHandler(this, id);
        AppRepository appRepository = new AppRepository();
        appRepository.source = id;
        // The repository gets slots over this registry's own media and DRM listener lists, plus a
        // reference back to the registry, so events from the child can be handed on to this
        // registry's listeners.
        appRepository.state = new ConsumerSlot(this.mediaEventDispatcher.listeners, 0, null);
        appRepository.cache = new ConsumerSlot(this.drmEventDispatcher.listeners, 0, null);
        appRepository.lock = this;
        map.put(id, new Registration(source, delegatingHandler, appRepository));
        Handler handler = this.handler;
        // handler must already be set; getClass() throws on null before any listener holder is
        // attached.
        handler.getClass();
        source.getClass();
        CopyOnWriteArrayList copyOnWriteArrayList = source.mediaEventDispatcher.listeners;
        HandlerHolder handlerHolder = new HandlerHolder();
        handlerHolder.handler = handler;
        handlerHolder.scheduler = appRepository;
        copyOnWriteArrayList.add(handlerHolder);
        this.handler.getClass();
        CopyOnWriteArrayList copyOnWriteArrayList2 = source.drmEventDispatcher.listeners;
        DrmListenerHolder drmListenerHolder = new DrmListenerHolder();
        drmListenerHolder.repository = appRepository;
        copyOnWriteArrayList2.add(drmListenerHolder);
        ConnectivityMonitor connectivityMonitor = this.monitor;
        SourceCallback callback = this.callback;
        ReconcilerEditText.requireNotNull(callback);
        // Both listener holders are attached first, so events the child emits while preparing
        // already reach the repository.
        source.prepareSource(delegatingHandler, connectivityMonitor, callback);
        // If nothing is enabled on this registry, the freshly prepared child is disabled at once.
        if (this.enabledCallbacks.isEmpty()) {
            source.removeEnabledCallback(delegatingHandler);
        }
    }

    public abstract void onRegistered(Object id, BaseMediaSource mediaSource, Timeline timeline);
}
