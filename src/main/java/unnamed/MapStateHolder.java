/*
 * Holds the state map sessions share: a background coroutine scope, a scope on a single-threaded
 * platform dispatcher, a ThreadGuard bound to that dispatcher's thread, a cache reader, and the
 * MapController sessions created under a lock. The full constructor builds these and gives
 * offlineSeeder a callback bound to requireOpen. The no-arg constructor sets every field except
 * the lock and the session set to null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class MapStateHolder {
    public final MapStyleSource style;
    public final Logger2 messagingPort;
    public final CoroutineScope scope;
    public final CoroutineDispatcher platformDispatcher;
    public final CoroutineScope platformScope;
    public final ThreadGuard threadGuard;
    public final CoroutineDispatcher workDispatcher;
    public final CacheReader cacheReader;
    /**
     * Guards sessions; createSession holds it while a controller is built and added.
     */
    public final ReentrantLock lock;
    /**
     * Insertion-ordered set of every MapController returned by createSession.
     */
    public final LinkedHashSet sessions;
    /** messagingPort under the name the map host reads the logger by (mapController.runtime.logger). */
    public final Logger2 logger;

    /**
     * The map host's presentation owner (AudioViewsKt.renderMap remembers one per composition and a
     * lifecycle's presentation records it): only its identity is used, it holds no scopes.
     */
    public MapStateHolder() {
        this.style = null;
        this.messagingPort = null;
        this.logger = null;
        this.scope = null;
        this.platformDispatcher = null;
        this.platformScope = null;
        this.threadGuard = null;
        this.workDispatcher = null;
        this.cacheReader = null;
        this.lock = new ReentrantLock();
        this.sessions = new LinkedHashSet();
    }

    public MapStateHolder(MapStyleSource style, AssetSource assets, Logger2 messagingPort, OfflineRegionManager offlineSeeder, CoroutineDispatcher platformDispatcher, DispatchTask2 featureHandle, CacheReader cacheReader) {
        // The work scope gets its own Job and DefaultSpecs.DefaultShape, while the platform scope
        // gets a second Job and the given dispatcher, so the two scopes do not share a Job.
        Job job = JobKt.Job(null);
        CoroutineDispatcher coroutineDispatcher = DefaultSpecs.DefaultShape;
        CoroutineScope workScope = CoroutineScopes.create(ComposeUtils.prependElement(job, coroutineDispatcher));
        CoroutineScope mainScope = CoroutineScopes.create(ComposeUtils.prependElement(JobKt.Job(null), platformDispatcher));
        ThreadGuard guard = new ThreadGuard();
        // For UiMainDispatcher.j the guard is put in bypass mode and no thread is bound.
        boolean z = platformDispatcher == UiMainDispatcher.j;
        guard.bypass = z;
        guard.delegate = new AtomicReference(null);
        // DefaultSpecs.DefaultTypography is rejected with the message below before any thread
        // binding is attempted.
        if (platformDispatcher == DefaultSpecs.DefaultTypography) {
            ErrorUtil.fail("Map state needs a main dispatcher that runs on one thread. Dispatchers.Unconfined runs on the calling thread instead. Pass the platform's main dispatcher or another single-threaded dispatcher.");
            throw null;
        }
        if (!z) {
            // bind the guard to the dispatcher's thread
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContextRef.h;
            // When the dispatcher reports that dispatch is needed, binding is scheduled as a
            // TaskRunnable on the dispatcher. Otherwise the current thread is bound right away.
            if (platformDispatcher.isDispatchNeeded(coroutineContext)) {
                platformDispatcher.dispatch(coroutineContext, new TaskRunnable(guard, (byte) 13));
            } else {
                guard.bindThread();
            }
        }
        // Reads the dispatcher back from the work scope's context; if the interceptor there is not
        // a CoroutineDispatcher, DefaultShape is kept.
        CoroutineContext.Element element = workScope.getCoroutineContext().get(ContinuationInterceptor.Key);
        CoroutineDispatcher coroutineDispatcher2 = element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
        if (coroutineDispatcher2 != null) {
            coroutineDispatcher = coroutineDispatcher2;
        }
        this.style = style;
        this.messagingPort = messagingPort;
        this.logger = messagingPort;
        this.scope = workScope;
        this.platformDispatcher = platformDispatcher;
        this.platformScope = mainScope;
        this.threadGuard = guard;
        this.workDispatcher = coroutineDispatcher;
        this.cacheReader = cacheReader;
        NativeCloseCallback closeCallback = new NativeCloseCallback(0, this, MapStateHolder.class, "requireOpen", "requireOpen()V", 0, (byte) 9);
        // offlineSeeder.pendingState receives a callback bound to this holder's requireOpen.
        offlineSeeder.pendingState.set(closeCallback);
        this.lock = new ReentrantLock();
        this.sessions = new LinkedHashSet();
        new LinkedHashSet();
        TripUtils.createEmptyState();
        LazyFactory.wrapMutableState(Boolean.FALSE);
    }

    /**
     * Builds a MapController from this holder, the camera, the style and onReady, and adds it to
     * sessions while holding the lock. The lock is released on both the returning path and the
     * throwing path.
     */
    public final MapController createSession(final DefaultSettings style, final ChartModel camera, final fl3 onReady) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            MapController mapController = new MapController(this, camera, style, onReady);
            this.sessions.add(mapController);
            lock.unlock();
            return mapController;
        } catch (Throwable th) {
            lock.unlock();
            throw th;
        }
    }

    /**
     * The groups of bearings a map's rotation notches at (ToolState's snap role, SpeedUpdateBlock):
     * the four cardinal bearings.
     */
    public final java.util.List density = java.util.Collections.singletonList(
            new SnapAngleGroup(new SnapAngleGroup.Series(java.util.Arrays.asList(0.0, 90.0, 180.0, 270.0))));
}
