/*
 * Keeps one owner's lifecycle state and a map of observers, each with the state it has reached.
 * Events and setCurrentState go through moveToState, which records the new state and, unless a
 * dispatch or an add is already running, calls sync to step every observer one event at a time
 * until all of them match. A change that arrives from inside an observer callback only sets
 * newEventOccurred, which makes the running sync restart its passes against the latest state.
 * Reaching DESTROYED drops every observer after they were sent their events.
 */
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle of one owner (androidx LifecycleRegistry): holds the current state and brings
 * every observer to it, sending each the events in between, in the order they were added when
 * moving up and in reverse order when moving down. bind(event) and handleEvent(event) move the
 * state by an event; bind(observer) removes an observer that is done; register adds one.
 */
public class LifecycleBinder {
    /** The current state; INITIALIZED until the first event. */
    public LifecycleStage state = LifecycleStage.INITIALIZED;

    /** The coroutine scope of this lifecycle, made by LifecycleScopes.scopeOf on first use. */
    public kotlinx.coroutines.CoroutineScope scope;

    /**
     * Held weakly so the binder does not keep its owner alive; once it is cleared, addObserver
     * stores observers without sending them events and sync throws.
     */
    private final WeakReference<DataProvider2> owner;
    private final boolean enforceMainThread;
    /**
     * Insertion order of this LinkedHashMap is the order observers are brought up; the map is
     * replaced with an empty one on DESTROYED.
     */
    private LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    /**
     * Depth of addObserver calls in progress, so that adds nested in callbacks skip their own sync
     * and leave it to the outermost one.
     */
    private int addingObservers;
    private boolean handlingEvent;
    /**
     * Set when the state changes during a sync or an add; the sync passes stop early and the outer
     * loop starts over with the new target.
     */
    private boolean newEventOccurred;

    public LifecycleBinder(DataProvider2 owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleBinder(DataProvider2 owner) {
        this(owner, true);
    }

    public final LifecycleStage getCurrentState() {
        return state;
    }

    /** Throws when the binder checks threads and method is called off the main thread. */
    public final void checkMainThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    public final void handleEvent(LifecycleEvent event) {
        checkMainThread("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    public final void bind(LifecycleEvent event) {
        handleEvent(event);
    }

    public final void d(LifecycleEvent event) {
        handleEvent(event);
    }

    /**
     * The bind overload is picked by argument type: an event moves the state, an observer is
     * removed.
     */
    public final void bind(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Removes an observer under the name MediaPlaybackResources and coil's view targets call. */
    public final void unbind(Object observer) {
        checkMainThread("removeObserver");
        observers.remove(observer);
    }

    public final void register(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void setCurrentState(LifecycleStage next) {
        checkMainThread("setCurrentState");
        moveToState(next);
    }

    public final void moveToState(LifecycleStage next) {
        LifecycleStage current = state;
        // Asking for the current state again sends nothing.
        if (current == next) {
            return;
        }
        if (current == LifecycleStage.INITIALIZED && next == LifecycleStage.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next
                    + ", but was " + current + " in component " + owner.get());
        }
        state = next;
        // Re-entrant change: the running sync or addObserver rereads state, so flagging it is
        // enough.
        if (handlingEvent || addingObservers != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        // Example: from CREATED, handleEvent(ON_DESTROY) sends ON_DESTROY to each observer, newest
        // first, and then the map is emptied so later events reach none.
        if (state == LifecycleStage.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    public void addObserver(LifecycleObserver observer) {
        checkMainThread("addObserver");
        // A new observer starts at INITIALIZED, or at DESTROYED on a destroyed lifecycle, where
        // the loop below sends it nothing; adding the same observer twice is ignored.
        LifecycleStage initial = state == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(observer, initial);
        observers.put(observer, entry);
        DataProvider2 lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean reentrant = addingObservers != 0 || handlingEvent;
        addingObservers++;
        // Brings the new observer up one event at a time, rereading state each step; on a RESUMED
        // lifecycle it gets ON_CREATE, ON_START, ON_RESUME. It stops if a callback removes it.
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, event);
        }
        // Only the outermost call syncs the other observers, which may lag after nested state
        // changes.
        if (!reentrant) {
            sync();
        }
        addingObservers--;
    }

    public void removeObserver(LifecycleObserver observer) {
        checkMainThread("removeObserver");
        observers.remove(observer);
    }

    private boolean isSynced() {
        for (ObserverState entry : observers.values()) {
            if (entry.state != state) {
                return false;
            }
        }
        return true;
    }

    private void sync() {
        DataProvider2 lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        while (!isSynced()) {
            newEventOccurred = false;
            // Copied so callbacks may add or remove observers while the passes iterate; the
            // identity check in each loop skips entries removed meanwhile.
            List<ObserverState> entries = new ArrayList<>(observers.values());
            // Down first, newest observers first; then up, oldest first.
            for (int i = entries.size() - 1; i >= 0 && !newEventOccurred; i--) {
                ObserverState entry = entries.get(i);
                while (entry.state.compareTo(state) > 0 && !newEventOccurred && observers.get(entry.observer) == entry) {
                    LifecycleEvent event = LifecycleEvent.downFrom(entry.state);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + entry.state);
                    }
                    entry.dispatch(lifecycleOwner, event);
                }
            }
            for (ObserverState entry : entries) {
                if (newEventOccurred) {
                    break;
                }
                while (entry.state.compareTo(state) < 0 && !newEventOccurred && observers.get(entry.observer) == entry) {
                    LifecycleEvent event = LifecycleEvent.upFrom(entry.state);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + entry.state);
                    }
                    entry.dispatch(lifecycleOwner, event);
                }
            }
        }
        newEventOccurred = false;
    }

    /** One observer with the state it has been brought to. */
    private static final class ObserverState {
        final LifecycleObserver observer;
        LifecycleStage state;

        ObserverState(LifecycleObserver observer, LifecycleStage state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(DataProvider2 owner, LifecycleEvent event) {
            LifecycleStage next = event.getTargetState();
            // A down event lowers the recorded state before the callback and an up event raises it
            // only after, so during the callback the entry shows the lower of the two states.
            if (next.compareTo(state) < 0) {
                state = next;
            }
            observer.onStateChanged(owner, event);
            state = next;
        }
    }
}
